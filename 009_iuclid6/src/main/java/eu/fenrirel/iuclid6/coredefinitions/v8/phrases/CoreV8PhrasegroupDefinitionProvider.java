package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;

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

// Provides the version 8 core phrase group definitions, each built by a static factory method
// with a helper that adds its phrases.
public class CoreV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	public static final Version VERSION = Versions.createVersion("8.0");
	
	/**
	 * Sorted by code in natural String order, compared character by character rather than
	 * numerically. For example "A02" < "A02-1" < "A02-2" < "A04" < "A100" < "A102" < "A19". A
	 * second definition with the same code replaces the first.
	 */
	private final Map<String,PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	
	/**
	 * Keyed by the same codes as phrasegroups. Being a HashMap, its iteration order has no
	 * relation to the sorted order of the definitions.
	 */
	private final Map<String,PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();
	/**
	 * Version string shared by most groups. PG6-60727 and PG6-60731 pass their own literals,
	 * "v2.0" and "v1.1", so changing this constant leaves those two groups untouched.
	 */
	private static final String KEE_PHRASEGROUP_DATE = "v1.0";
	
	/**
	 * Registers every group this class declares, in method-name order. Each name string must
	 * match the factory method beside it, because the generation mapping records it.
	 */
	public CoreV8PhrasegroupDefinitionProvider() {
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
		add(C112(), "C112");
		add(C113(), "C113");
		add(C114(), "C114");
		add(C115(), "C115");
		add(C118_1(), "C118_1");
		add(C14(), "C14");
		add(C15(), "C15");
		add(C23(), "C23");
		add(C29(), "C29");
		add(C39(), "C39");
		add(C47(), "C47");
		add(C48(), "C48");
		add(DM02(), "DM02");
		add(E04(), "E04");
		add(E105(), "E105");
		add(E110(), "E110");
		add(E119(), "E119");
		add(E120(), "E120");
		add(E122(), "E122");
		add(E127(), "E127");
		add(E129(), "E129");
		add(E134(), "E134");
		add(E135(), "E135");
		add(E145(), "E145");
		add(E146(), "E146");
		add(E149(), "E149");
		add(E15(), "E15");
		add(E18(), "E18");
		add(E19(), "E19");
		add(E23(), "E23");
		add(E26_2(), "E26_2");
		add(E30(), "E30");
		add(E31(), "E31");
		add(E32(), "E32");
		add(E33(), "E33");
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
		add(N25(), "N25");
		add(N26(), "N26");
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
		add(P09(), "P09");
		add(P10(), "P10");
		add(P101(), "P101");
		add(P109(), "P109");
		add(P11(), "P11");
		add(P116(), "P116");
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
		add(PG6_60553(), "PG6_60553");
		add(PG6_60568(), "PG6_60568");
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
		add(PG6_60999(), "PG6_60999");
		add(PG6_61000(), "PG6_61000");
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
		add(PG6_61231(), "PG6_61231");
		add(PG6_61232(), "PG6_61232");
		add(PG6_61233(), "PG6_61233");
		add(PG6_61234(), "PG6_61234");
		add(PG6_61235(), "PG6_61235");
		add(PG6_61236(), "PG6_61236");
		add(PG6_61237(), "PG6_61237");
		add(PG6_61238(), "PG6_61238");
		add(PG6_61243(), "PG6_61243");
		add(PG6_61244(), "PG6_61244");
		add(PG6_61245(), "PG6_61245");
		add(PG6_61252(), "PG6_61252");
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
		add(S14(), "S14");
		add(S16(), "S16");
		add(S18(), "S18");
		add(S19(), "S19");
		add(T02(), "T02");
		add(T02_1(), "T02_1");
		add(T02_2(), "T02_2");
		add(T02_4(), "T02_4");
		add(T02_6(), "T02_6");
		add(T02_7(), "T02_7");
		add(T02_8(), "T02_8");
		add(T02_9(), "T02_9");
		add(T10(), "T10");
		add(T100(), "T100");
		add(T104(), "T104");
		add(T107(), "T107");
		add(T108(), "T108");
		add(T109(), "T109");
		add(T110(), "T110");
		add(T116(), "T116");
		add(T12(), "T12");
		add(T123(), "T123");
		add(T124(), "T124");
		add(T128(), "T128");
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
		add(T170(), "T170");
		add(T171(), "T171");
		add(T172(), "T172");
		add(T173(), "T173");
		add(T174(), "T174");
		add(T21(), "T21");
		add(T23_1234(), "T23_1234");
		add(T24(), "T24");
		add(T25_2(), "T25_2");
		add(T25_4(), "T25_4");
		add(T25_5(), "T25_5");
		add(T25_6(), "T25_6");
		add(T27_2(), "T27_2");
		add(T28_3(), "T28_3");
		add(T28_5(), "T28_5");
		add(T32(), "T32");
		add(T39(), "T39");
		add(T46_2(), "T46_2");
		add(T52_2(), "T52_2");
		add(T54(), "T54");
		add(TD02(), "TD02");
		add(TD04(), "TD04");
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
		add(TOX13(), "TOX13");
		add(TOX14(), "TOX14");
		add(TOX15(), "TOX15");
		add(TOX_01(), "TOX_01");
		add(TOX_02(), "TOX_02");
		add(TOX_05(), "TOX_05");
		add(TOX_06(), "TOX_06");
		add(TOX_07(), "TOX_07");
		add(TOX_09(), "TOX_09");
		add(TOX_10(), "TOX_10");
		add(TOX_11(), "TOX_11");
		add(TOX_12(), "TOX_12");
		add(TypeOfSystem_60784(), "TypeOfSystem_60784");
		add(U01(), "U01");
		add(U02(), "U02");
		add(U03(), "U03");
		add(U04(), "U04");
		add(U06(), "U06");
		add(U07(), "U07");
		add(U08(), "U08");
		add(U09(), "U09");
		add(U10(), "U10");
		add(UNRTDG_CLASS(), "UNRTDG_CLASS");
		add(UNRTDG_COMPATIBILITY(), "UNRTDG_COMPATIBILITY");
		add(UNRTDG_MARINE_EMS(), "UNRTDG_MARINE_EMS");
		add(UNRTDG_PACKING(), "UNRTDG_PACKING");
		add(Y14_3(), "Y14_3");
		add(Z03(), "Z03");
		add(Z08(), "Z08");
		add(Z11(), "Z11");
		add(Z12(), "Z12");
		add(Z13(), "Z13");
		add(Z14(), "Z14");
		add(Z16(), "Z16");
		add(Z17(), "Z17");
		add(Z18(), "Z18");
		add(Z20(), "Z20");
		add(Z21(), "Z21");
		add(Z22(), "Z22");
		add(Z24(), "Z24");
		add(Z25(), "Z25");
		add(Z30(), "Z30");
		add(Z36(), "Z36");
		add(Z38(), "Z38");
		add(Z39(), "Z39");
		add(Z41(), "Z41");
		add(Z42(), "Z42");
		add(Z43(), "Z43");
		add(Z44(), "Z44");
		add(Z45(), "Z45");
		add(Z47(), "Z47");
		add(Z48(), "Z48");
		add(Z51(), "Z51");
		add(Z52(), "Z52");
		add(Z54(), "Z54");
		add(Z55(), "Z55");
		add(Z57(), "Z57");
		add(Z58(), "Z58");
		add(Z59(), "Z59");
		add(Z60(), "Z60");
		add(Z61(), "Z61");
		add(Z62(), "Z62");
		add(Z63(), "Z63");
		add(Z64(), "Z64");
	}

	/**
	 * Registers one definition under its code in both maps so they stay in step. A repeated code
	 * overwrites both the definition and its mapping, so the last call wins. The code must not be
	 * null, because a TreeMap with natural ordering throws NullPointerException on a null key.
	 */
	private void add(PhrasegroupDefinition phrasegroup, String methodName) {
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// The class name is a string literal, not taken from getClass(). It must be edited by hand
		// if this class is renamed or moved to another package.
		phrasegroupGenerationMappings.put(phrasegroup.getCode(),
				new PhrasegroupGenerationMapping(
						"eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider",
						methodName
				));
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// A fresh LinkedHashSet is built on each call and keeps the TreeMap's code order. Adding
		// to or removing from the returned set leaves the registered definitions untouched.
		// Definitions that are equal by equals() collapse into one entry.
		return new LinkedHashSet<>(phrasegroups.values());
	}

	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Returns the field itself, not a copy, so a caller's put or remove changes this
		// provider's mappings.
		return phrasegroupGenerationMappings;
	}

	@Override
	public Version getVersion() {
		// Shared constant; each factory below names the "coreV8" resource bundle as its default.
		return VERSION;
	}

	@Override
	public String getProviderId() {
		// The same id every factory passes to setDefaultProvider. Phrases tagged "oecd" name a
		// different provider explicitly on their own line.
		return "core";
	}

	/**
	 * Returns null for a code that was never added. A null code throws NullPointerException from
	 * the TreeMap.
	 */
	public PhrasegroupDefinition get(String code) {
		return phrasegroups.get(code);
	}

	/**
	 * Adds the A02 phrases in the listed order and returns the same builder it was given. Each
	 * entry still passes its provider and bundle explicitly, even though the factory has already
	 * set defaults.
	 */
	private static PhrasegroupDefinitionBuilder A02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("29", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("30", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("32", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("33", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1779", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	/**
	 * Every factory below follows this shape: create the builder with the group code, the
	 * definition version and a flag, set the defaults, run the helper, then call result(). The
	 * defaults are always set before the helper adds any phrase.
	 */
	public static PhrasegroupDefinition A02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A02_0(builder);
		return builder.result();
	}
	/**
	 * A02-1 is A02 without "29" and "30", leaving 32, 33 and 1779 in that order.
	 */
	private static PhrasegroupDefinitionBuilder A02_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("32", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("33", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1779", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition A02_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A02-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A02_1_0(builder);
		return builder.result();
	}
	/**
	 * A02-2 is A02 without "32" and "33", leaving 29, 30 and 1779. Both subsets keep "1779" as
	 * their last entry, as A02 does.
	 */
	private static PhrasegroupDefinitionBuilder A02_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("29", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("30", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1779", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition A02_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A02-2", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A02_2_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder A04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1756", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2003", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2145", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1334", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2240", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2262", "core", "coreV8", false, false, true, null, false);
		// "1342" from "oecd" with the first flag true closes A04, A100, A36, AccuteTOX, B02, B03
		// and B05. In every group here that has an entry with that flag set, that entry is the
		// last one added.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition A04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A04_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder A100_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4759", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1772", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3883", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3884", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4760", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3885", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2216", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2298", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4761", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2408", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition A100() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A100", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A100_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3887", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3888", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition A102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A102_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder A19_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1936", "core", "coreV8", false, false, true, null, false);
		// A19 mixes providers: the middle phrase names "oecd" while the other two name "core".
		builder.addPhrase("2038", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2381", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition A19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A19_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder A30_0(PhrasegroupDefinitionBuilder builder) {
		// All three A30 phrases name "oecd" as provider, and none sets the first flag, unlike the
		// "1342" entries elsewhere.
		builder.addPhrase("1720", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition A30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A30_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("18", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("22", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("24", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = A36_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder AccuteTOX_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1992", "core", "coreV8", false, false, true, null, false);
		// "108621" is the only phrase in this file with the second flag set to true. Every other
		// entry passes false there.
		builder.addPhrase("108621", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("1993", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9155", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1994", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61206", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61204", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61205", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1995", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition AccuteTOX() {
		// The code string is the key in both maps and in get(), so it must be kept exactly as
		// spelled here. This group is at "v2.0", while most groups above are at "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AccuteTOX", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = AccuteTOX_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B02_0(PhrasegroupDefinitionBuilder builder) {
		// B02 opens with an "oecd" phrase, then switches to "core" entries before the closing
		// "1342".
		builder.addPhrase("58426", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58427", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58428", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58429", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58430", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6069", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6051", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6053", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition B02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B02_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58388", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58389", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition B03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B03", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B03_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B04_0(PhrasegroupDefinitionBuilder builder) {
		// B04 switches between "core" and "oecd" from one entry to the next. The provider is set
		// per line, so a phrase moved to another group must carry its provider with it.
		builder.addPhrase("58439", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58440", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58441", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58442", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58443", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58444", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58445", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58446", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58447", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58448", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("62551", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58449", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58450", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58451", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58452", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58453", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62552", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58454", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107849", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62555", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58455", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58456", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("107850", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58457", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58458", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58459", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58460", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58461", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58462", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58463", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58464", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58465", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107851", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58466", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62575", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58467", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58468", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58469", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107852", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58470", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58471", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58472", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58473", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58474", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58475", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58476", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58477", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("107853", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58478", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58479", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58480", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58481", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58482", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58483", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58484", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58485", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58486", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58487", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58488", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58489", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58490", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58491", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58492", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58493", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58494", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("107854", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58495", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("107855", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58496", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58497", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58498", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58499", "core", "coreV8", false, false, true, null, false);
		// Like "1342" in the other groups, this final entry is from "oecd" and is the only one in
		// B04 with the first flag true.
		builder.addPhrase("58500", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition B04() {
		// Definition versions are set per group and are independent of VERSION. For example B04 is
		// at "v3.0" while the provider is "8.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B04", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B04_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58353", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58354", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108765", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64859", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58355", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58356", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58363", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58357", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58358", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58359", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64861", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64862", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58360", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64863", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5993", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58361", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64864", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58362", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64865", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58364", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64866", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58365", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64867", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58366", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64868", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65152", "core", "coreV8", false, false, true, null, false);
		// "129856" sits between codes from the 58000 and 64000 ranges. The list is in insertion
		// order, not numeric order, so new phrases are placed by position rather than by code.
		builder.addPhrase("129856", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58367", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64869", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64870", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58368", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64871", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58369", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64872", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58370", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition B05() {
		// B05 is at "v4.0", the highest definition version in this file.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B05", "v4.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B05_0(builder);
		return builder.result();
	}
	/**
	 * The method name and the definitionName string must be kept in step by hand. The string is the
	 * name the group is built under; the method name is only the Java entry point.
	 */
	public static PhrasegroupDefinition C115() {
		String definitionName = "C115";
		// The version differs per group: C115 is "v3.0", E105 "v2.1", E119 "v2.0" and the rest "v1.0".
		// Don't copy it from a neighbouring group when editing.
		String definitionVersion = "v3.0";
		boolean useRichText = false;
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

		// These defaults are set before any phrase is added. Every entry below still passes its
		// provider and bundle explicitly rather than leaving them to these values.
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV8");

		// The helper adds to the builder it is given and returns that same instance, so the
		// reassignment keeps pointing at one builder. result() must come after it, or the group is
		// built without its phrases.
		definitionBuilder = C115_0(definitionBuilder);

		return definitionBuilder.result();
	}
	/**
	 * Adds the 47 entries of C115 in the order written. Codes are strings and are not in numeric
	 * order: "6002" sits between "5994" and "5995", and "3886" comes after "6018". Sorting them
	 * would change the call order.
	 */
	private static PhrasegroupDefinitionBuilder C115_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("2682", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("5993", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("5994", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6002", "core", "coreV8", false, false, true, null, false);
		// The fourth argument is true here and on "6006", and false on every other "core" entry of
		// this group.
		definitionBuilder.addPhrase("5995", "core", "coreV8", true, false, true, null, false);
		definitionBuilder.addPhrase("5996", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("5997", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("5998", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("5999", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6000", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6001", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6003", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6004", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6005", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6006", "core", "coreV8", true, false, true, null, false);
		definitionBuilder.addPhrase("6007", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6008", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6009", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6010", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6011", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6012", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6013", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6014", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6015", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6016", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6017", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6018", "core", "coreV8", false, false, true, null, false);
		// A code far outside the 5993–6034 run. It is still a "core" entry with the same flags as its
		// neighbours.
		definitionBuilder.addPhrase("3886", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6019", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6020", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6021", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6022", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6023", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6024", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6025", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6026", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6027", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6028", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6029", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6030", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6031", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6032", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6033", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6034", "core", "coreV8", false, false, true, null, false);
		// The last three entries switch provider to "oecd" while keeping the "coreV8" bundle. C115,
		// E105 and E119 all end with this same "1342", "2207", "1173" tail and the same flags.
		definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		definitionBuilder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		// "1173" is the only entry in this group with the fifth argument true. In E105 and E119 it
		// carries the same flags.
		definitionBuilder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return definitionBuilder;
	}
	/**
	 * The group is named "C118-1" while the method is C118_1, because a hyphen is not allowed in a
	 * Java identifier. Look groups up by the string, not the method name.
	 */
	public static PhrasegroupDefinition C118_1() {
		String definitionName = "C118-1";
		String definitionVersion = "v1.0";
		boolean useRichText = false;
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV8");

		definitionBuilder = C118_1_0(definitionBuilder);

		return definitionBuilder.result();
	}
	/**
	 * Adds the 29 entries of C118-1 in the order written.
	 */
	private static PhrasegroupDefinitionBuilder C118_1_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("6043", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6044", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6045", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6046", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6047", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6048", "core", "coreV8", false, false, true, null, false);
		// The one "oecd" entry in this group apart from the closing "1342". It keeps the "coreV8"
		// bundle like every other entry.
		definitionBuilder.addPhrase("6049", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6051", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6052", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6053", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6054", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6055", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6056", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6057", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6058", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6059", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6060", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6061", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6062", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6063", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6064", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6065", "core", "coreV8", false, false, true, null, false);
		// Five-digit codes sit mid-list here ("58414" after "6065", "58415" after "6068"). Position
		// follows the call order, not the numeric value.
		definitionBuilder.addPhrase("58414", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6066", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6067", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6068", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("58415", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("6069", "core", "coreV8", false, false, true, null, false);
		// As in most groups, "1342" comes last, from "oecd", with the fourth argument true.
		definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return definitionBuilder;
	}
	/**
	 * Builds C14 with the same defaults and rich-text setting as the other groups.
	 */
	public static PhrasegroupDefinition C14() {
		String definitionName = "C14";
		String definitionVersion = "v1.0";
		boolean useRichText = false;
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV8");

		definitionBuilder = C14_0(definitionBuilder);

		return definitionBuilder.result();
	}
	/**
	 * Adds 17 entries, mixing "core" and "oecd" providers. "1342" is again the last one and the only
	 * one with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder C14_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("2390", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1682", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1684", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1762", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2140", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1828", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1848", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1849", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1855", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("316", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1887", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1888", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2017", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2070", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2141", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2422", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return definitionBuilder;
	}
	/**
	 * Builds C15, which has just two entries.
	 */
	public static PhrasegroupDefinition C15() {
		String definitionName = "C15";
		String definitionVersion = "v1.0";
		boolean useRichText = false;
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV8");

		definitionBuilder = C15_0(definitionBuilder);

		return definitionBuilder.result();
	}
	/**
	 * One "core" entry followed by the usual closing "1342".
	 */
	private static PhrasegroupDefinitionBuilder C15_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("2214", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition C23() {
		String definitionName = "C23";
		String definitionVersion = "v1.0";
		boolean useRichText = false;
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV8");

		definitionBuilder = C23_0(definitionBuilder);

		return definitionBuilder.result();
	}
	private static PhrasegroupDefinitionBuilder C23_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("2048", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2122", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return definitionBuilder;
	}
	/**
	 * Builds C29, a group whose entries all come from "oecd".
	 */
	public static PhrasegroupDefinition C29() {
		String definitionName = "C29";
		String definitionVersion = "v1.0";
		boolean useRichText = false;
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV8");

		definitionBuilder = C29_0(definitionBuilder);

		return definitionBuilder.result();
	}
	/**
	 * Six "oecd" entries with identical flags, then "1342" with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder C29_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("2154", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2499", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2093", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2155", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2500", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2098", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return definitionBuilder;
	}
	/**
	 * Builds C39, which holds a single entry.
	 */
	public static PhrasegroupDefinition C39() {
		String definitionName = "C39";
		String definitionVersion = "v1.0";
		boolean useRichText = false;
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV8");

		definitionBuilder = C39_0(definitionBuilder);

		return definitionBuilder.result();
	}
	/**
	 * The only entry is "2246", and it has the fourth argument true. Unlike most groups, this one
	 * has no "1342".
	 */
	private static PhrasegroupDefinitionBuilder C39_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return definitionBuilder;
	}
	/**
	 * Builds C47. None of its entries has the fourth or fifth argument true.
	 */
	public static PhrasegroupDefinition C47() {
		String definitionName = "C47";
		String definitionVersion = "v1.0";
		boolean useRichText = false;
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV8");

		definitionBuilder = C47_0(definitionBuilder);

		return definitionBuilder.result();
	}
	/**
	 * Four "oecd" entries with identical flags and no closing "1342".
	 */
	private static PhrasegroupDefinitionBuilder C47_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1720", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2196", "oecd", "coreV8", false, false, true, null, false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition C48() {
		String definitionName = "C48";
		String definitionVersion = "v1.0";
		boolean useRichText = false;
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV8");

		definitionBuilder = C48_0(definitionBuilder);

		return definitionBuilder.result();
	}
	private static PhrasegroupDefinitionBuilder C48_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("4547", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("4548", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("4549", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return definitionBuilder;
	}
	/**
	 * Builds DM02. None of its entries has the fourth or fifth argument true.
	 */
	public static PhrasegroupDefinition DM02() {
		String definitionName = "DM02";
		String definitionVersion = "v1.0";
		boolean useRichText = false;
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV8");

		definitionBuilder = DM02_0(definitionBuilder);

		return definitionBuilder.result();
	}
	/**
	 * Nine "core" entries with consecutive codes 8027–8035 and identical flags, with no "1342".
	 */
	private static PhrasegroupDefinitionBuilder DM02_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("8027", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("8028", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("8029", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("8030", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("8031", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("8032", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("8033", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("8034", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("8035", "core", "coreV8", false, false, true, null, false);
		return definitionBuilder;
	}
	/**
	 * Builds E04. None of its entries has the fourth or fifth argument true.
	 */
	public static PhrasegroupDefinition E04() {
		String definitionName = "E04";
		String definitionVersion = "v1.0";
		boolean useRichText = false;
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV8");

		definitionBuilder = E04_0(definitionBuilder);

		return definitionBuilder.result();
	}
	/**
	 * Three "oecd" entries and one "core" entry, with no "1342".
	 */
	private static PhrasegroupDefinitionBuilder E04_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("2113", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1976", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1839", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2468", "core", "coreV8", false, false, true, null, false);
		return definitionBuilder;
	}
	/**
	 * Builds E105. Its version "v2.1" must stay distinct from the "v1.0" used by most groups.
	 */
	public static PhrasegroupDefinition E105() {
		String definitionName = "E105";
		String definitionVersion = "v2.1";
		boolean useRichText = false;
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV8");

		definitionBuilder = E105_0(definitionBuilder);

		return definitionBuilder.result();
	}
	/**
	 * Adds 14 entries, interleaving old four-digit codes with five-digit codes 60281–60286. It ends
	 * with the same "1342", "2207", "1173" tail as C115 and E119.
	 */
	private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("1758", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("60281", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("60282", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1754", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("60283", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("60284", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1756", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("60285", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("60286", "core", "coreV8", false, false, true, null, false);
		// "1755" and "1757" are "core" entries with the fifth argument true, which no other "core"
		// entry in this class has.
		definitionBuilder.addPhrase("1755", "core", "coreV8", false, true, true, null, false);
		definitionBuilder.addPhrase("1757", "core", "coreV8", false, true, true, null, false);
		definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		definitionBuilder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return definitionBuilder;
	}
	/**
	 * Builds E110, the second largest list after C115 and C118-1.
	 */
	public static PhrasegroupDefinition E110() {
		String definitionName = "E110";
		String definitionVersion = "v1.0";
		boolean useRichText = false;
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV8");

		definitionBuilder = E110_0(definitionBuilder);

		return definitionBuilder.result();
	}
	/**
	 * Adds 22 entries whose codes are not ascending (for example "364" before "361", and "7802"
	 * between "361" and "365"). The order written is the call order.
	 */
	private static PhrasegroupDefinitionBuilder E110_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("360", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("364", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("361", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("7802", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("365", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("366", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("362", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("368", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("372", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("369", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("7803", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("373", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("374", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("370", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("855", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("857", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("856", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1129", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1149", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("957", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("976", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return definitionBuilder;
	}
	/**
	 * Builds E119 at version "v2.0".
	 */
	public static PhrasegroupDefinition E119() {
		String definitionName = "E119";
		String definitionVersion = "v2.0";
		boolean useRichText = false;
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV8");

		definitionBuilder = E119_0(definitionBuilder);

		return definitionBuilder.result();
	}
	/**
	 * Six "core" entries followed by the "1342", "2207", "1173" tail shared with C115 and E105.
	 */
	private static PhrasegroupDefinitionBuilder E119_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("2336", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("61214", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1866", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2448", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2335", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2333", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		definitionBuilder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return definitionBuilder;
	}
	/**
	 * Builds E120 with the same defaults as the other groups.
	 */
	public static PhrasegroupDefinition E120() {
		String definitionName = "E120";
		String definitionVersion = "v1.0";
		boolean useRichText = false;
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV8");

		definitionBuilder = E120_0(definitionBuilder);

		return definitionBuilder.result();
	}
	/**
	 * Five "core" entries in non-ascending code order, then "1342" with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder E120_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("335", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1084", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("289", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("165", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("814", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return definitionBuilder;
	}
	/**
	 * Adds six entries, two "core" and four "oecd", ending with "1342" with the fourth argument
	 * true. Like the other helpers, it returns the builder it received.
	 */
	private static PhrasegroupDefinitionBuilder E122_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("2095", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1933", "core", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1930", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2020", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("2030", "oecd", "coreV8", false, false, true, null, false);
		definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return definitionBuilder;
	}
	/**
	 *
	 * ID: E122
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E122() {
	  // The third constructor argument is false for every group in this class.
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E122","v1.0",false);
	  // The defaults are set before any phrase is added, the same order used by every group here.
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  // The helper adds to and returns the same builder it is given, so this reassignment keeps
	  // the same instance. A helper that returned a different builder would drop the provider and
	  // bundle defaults set just above.
	  phrasegroupBuilder = E122_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	 * E127 builders
	 *********/

	private static PhrasegroupDefinitionBuilder E127_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// Each helper adds its phrases in the listed order and returns its argument. Every phrase
		// names the "coreV8" bundle explicitly, matching the default set on the builder.
		phrasegroupBuilder.addPhrase("2375", "oecd", "coreV8", false, false, true, null, false);
		// 1342 is always added from "oecd" with the first flag true. It is the last entry of every
		// group that contains it except E19, where 2207 and 1173 follow it.
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E127
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E127() {
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E127","v1.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E127_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	* E129 builders
	*********/

	private static PhrasegroupDefinitionBuilder E129_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("2156", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2322", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E129
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E129() {
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E129","v1.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E129_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	* E134 builders
	*********/

	private static PhrasegroupDefinitionBuilder E134_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("2358", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2044", "core", "coreV8", false, false, true, null, false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E134
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E134() {
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E134","v1.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E134_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	* E135 builders
	*********/

	private static PhrasegroupDefinitionBuilder E135_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("1703", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2357", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1745", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2316", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E135
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E135() {
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E135","v1.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E135_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	* E145 builders
	*********/

	private static PhrasegroupDefinitionBuilder E145_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("4055", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("4056", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("4057", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E145
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E145() {
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E145","v1.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E145_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	* E146 builders
	*********/

	private static PhrasegroupDefinitionBuilder E146_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("4058", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("4059", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("4060", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("4061", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("4062", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E146
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E146() {
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E146","v1.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E146_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	* E149 builders
	*********/

	private static PhrasegroupDefinitionBuilder E149_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("8321", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1833", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1953", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2109", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E149
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E149() {
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E149","v1.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E149_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	* E15 builders
	*********/

	private static PhrasegroupDefinitionBuilder E15_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// E15's first three entries are exactly E18's list, and E15 without 2113 is exactly E30's
		// list. Each helper adds its own copy, so an edit here does not reach E18 or E30.
		phrasegroupBuilder.addPhrase("2113", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1976", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1839", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2468", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2133", "core", "coreV8", false, false, true, null, false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E15
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E15() {
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E15","v1.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E15_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	* E18 builders
	*********/

	private static PhrasegroupDefinitionBuilder E18_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// A code keeps the same provider in every group where it appears in this class. For
		// example, 2113, 1976 and 1839 are "oecd" in both E15 and E18, and 1342 is "oecd"
		// everywhere. Keep that pairing when adding a shared code to another group.
		phrasegroupBuilder.addPhrase("2113", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1976", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1839", "oecd", "coreV8", false, false, true, null, false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E18
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E18() {
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E18","v1.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E18_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	* E19 builders
	*********/

	private static PhrasegroupDefinitionBuilder E19_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("1909", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1738", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("3527", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		// From here E19 ends the same way as E34 and E35: 2207 and then 1173, both from "oecd".
		// 1173 is the only code in this class whose second flag is true, and it appears only in
		// these three groups.
		phrasegroupBuilder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E19
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E19() {
	  // E19, E34 and E35 are the only groups built with version "v2.0". All three contain 1173
	  // with the second flag true.
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E19","v2.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E19_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	* E23 builders
	*********/

	private static PhrasegroupDefinitionBuilder E23_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// E23 adds 34 phrases: 33 from "core" plus 1342 from "oecd". The codes rise in numeric
		// order except 4037, which sits between 809 and 841, and 1342, which comes last. Sorting
		// the list would change the order in which phrases are added.
		phrasegroupBuilder.addPhrase("64", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("109", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("150", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("156", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("157", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("158", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("159", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("160", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("291", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("331", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("809", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("4037", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("841", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("983", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("998", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1029", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1034", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1042", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1336", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1369", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1370", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1381", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1476", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1541", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1554", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1565", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1566", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1627", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1628", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1629", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1630", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1656", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1671", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E23
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E23() {
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E23","v1.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E23_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	* E26-2 builders
	*********/

	private static PhrasegroupDefinitionBuilder E26_2_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// E26-2 adds 25 phrases: 21 from "core" and 4 from "oecd" (2137, 2301, 2302 and 1342). Two
		// entries here have the first flag true: 2353 in the middle and 1342 at the end. Every
		// other group has at most one such entry.
		phrasegroupBuilder.addPhrase("2164", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2165", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2166", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2167", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2168", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2217", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2218", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2219", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2220", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2247", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2137", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2353", "core", "coreV8", true, false, true,null,false);
		phrasegroupBuilder.addPhrase("2248", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2301", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2302", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2343", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2344", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2345", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2346", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2347", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2348", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2350", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2351", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2352", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E26-2
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E26_2() {
	  // The ID string keeps the hyphen as "E26-2". The method and helper use an underscore because
	  // a hyphen cannot appear in a Java identifier.
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E26-2","v1.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E26_2_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	* E30 builders
	*********/

	private static PhrasegroupDefinitionBuilder E30_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// This is E15's list without its first entry, 2113.
		phrasegroupBuilder.addPhrase("1976", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1839", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2468", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2133", "core", "coreV8", false, false, true, null, false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E30
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E30() {
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E30","v1.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E30_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	* E31 builders
	*********/

	private static PhrasegroupDefinitionBuilder E31_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("1734", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2531", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2532", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2410", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E31
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E31() {
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E31","v1.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E31_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	* E32 builders
	*********/

	private static PhrasegroupDefinitionBuilder E32_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// E33 adds 2077, 2096 and 1930 from this list, in a different order. The two helpers are
		// independent, so a change here does not reach E33.
		phrasegroupBuilder.addPhrase("2495", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1930", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2118", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2081", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2090", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2283", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2077", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2096", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E32
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E32() {
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E32","v1.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E32_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	* E33 builders
	*********/

	private static PhrasegroupDefinitionBuilder E33_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("2077", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2096", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1930", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E33
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E33() {
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E33","v1.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E33_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	* E34 builders
	*********/

	private static PhrasegroupDefinitionBuilder E34_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// E34 mixes providers: 2201 is from "core" and the rest are from "oecd".
		phrasegroupBuilder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2201", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E34
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E34() {
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E34","v2.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E34_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	/*********
	* E35 builders
	*********/

	private static PhrasegroupDefinitionBuilder E35_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("2178", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2002", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1941", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1736", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2421", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("4038", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1685", "core", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1884", "core", "coreV8", false, false, true, null, false);
		// After its eight "core" codes, E35 closes with the same 2207 and 1173 pair that ends E19
		// and E34.
		phrasegroupBuilder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return phrasegroupBuilder;
	}
	/***
	 *
	 * ID: E35
	 *
	 * Default provider:  Core
	 */
	public static PhrasegroupDefinition E35() {
	  PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E35","v2.0",false);
	  phrasegroupBuilder.setDefaultProvider("core");
	  phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
	  phrasegroupBuilder = E35_0(phrasegroupBuilder);
	  return phrasegroupBuilder.result();
	}
	// region phrase group definitions

	private static PhrasegroupDefinitionBuilder EU_EEA_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("147", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("184", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("286", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("304", "oecd", "coreV8", false, false, true, null, false);

		// One of three entries in this group ("307", "1158", "1651") that name "domain" as
		// provider. The rest of the group uses "oecd", apart from the final "core" entry.
		builder.addPhrase("307", "domain", "coreV8", false, false, true, null, false);

		builder.addPhrase("333", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("754", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("766", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("779", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("807", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("810", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("845", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("882", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("911", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("916", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("985", "oecd", "coreV8", false, false, true, null, false);

		// The codes are not in numeric order: "2891" sits between "985" and "1024", and "3339"
		// between "1496" and "1562". Do not assume a sorted list when searching or inserting.
		builder.addPhrase("2891", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1024", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1041", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1048", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1158", "domain", "coreV8", false, false, true, null, false);

		builder.addPhrase("1175", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1394", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1401", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1496", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("3339", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1562", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1567", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1591", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1651", "domain", "coreV8", false, false, true, null, false);

		builder.addPhrase("63145", "oecd", "coreV8", false, false, true, null, false);

		// The only "core" entry in this group, and the only one passing true as the fifth
		// argument.
		builder.addPhrase("58236", "core", "coreV8", false, true, true, null, false);

		return builder;
	}
	/**
	 * Builds the "EU-EEA" group. The method uses an underscore because a Java identifier cannot
	 * contain the hyphen that the group id carries.
	 */
	public static PhrasegroupDefinition EU_EEA() {
		// The first argument is the group id and the second its version string. Versions differ
		// per group ("v5.0" here, "v4.2" for EUGHS1, "v1.0" for most others), so changing one
		// group's version leaves the others alone. Every group in this file passes false as the
		// third argument.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU-EEA", "v5.0", false);
		// The defaults are set before any phrase is added. Each addPhrase call below also names
		// its own provider and bundle explicitly, so editing these defaults does not change those
		// entries' arguments.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		// The helper mutates this same builder instance. Its return value is ignored here, so the
		// phrases are present only because no copy is made in between.
		EU_EEA_0(builder);

		return builder.result();
	}
	/**
	 * Every entry here uses the "core" provider. Three entries ("8002", "8013", "8001") pass true
	 * as the fifth argument; all others pass false.
	 */
	private static PhrasegroupDefinitionBuilder EUGHS1_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8002", "core", "coreV8", false, true, true, null, false);

		builder.addPhrase("8003", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8004", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8005", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8007", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8008", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8009", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8006", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8013", "core", "coreV8", false, true, true, null, false);

		builder.addPhrase("8010", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8011", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8012", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8014", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8015", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8016", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8017", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8018", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8019", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8020", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8021", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8022", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8023", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8024", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8025", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("65713", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("65715", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8026", "core", "coreV8", false, false, true, null, false);

		// "107839" is added before "107838", so this list is not in numeric order either.
		builder.addPhrase("107839", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("107838", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62437", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62438", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62439", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62440", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62441", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62442", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62443", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62444", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62445", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62446", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62447", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("62448", "core", "coreV8", false, false, true, null, false);

		// The lowest code of the 8001–8026 run is added last, not first. It is also one of the
		// three entries here with true as the fifth argument.
		builder.addPhrase("8001", "core", "coreV8", false, true, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition EUGHS1() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EUGHS1", "v4.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EUGHS1_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder EXP01_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8530", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("8531", "oecd", "coreV8", false, false, true, null, false);

		// "1342" is the only code in this file added with true as the fourth argument. It gets
		// that value in every group that includes it: EXP01, EXP04, EXP09, EXP10, F03, F04, F07,
		// F100 and F105. A new group listing "1342" should follow the same pattern, or differ on
		// purpose.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition EXP01() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP01_0(builder);

		return builder.result();
	}
	/**
	 * EXP03 holds these same three entries with the same arguments, plus "8542" (provider "core").
	 * A change to one of these shared entries here probably needs the matching change in EXP03.
	 */
	private static PhrasegroupDefinitionBuilder EXP02_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8540", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("8541", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("2203", "oecd", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition EXP02() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP02_0(builder);

		return builder.result();
	}
	/**
	 * Same entries as EXP02, with "8542" inserted before "2203". Only that inserted entry uses the
	 * "core" provider.
	 */
	private static PhrasegroupDefinitionBuilder EXP03_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8540", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("8541", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("8542", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("2203", "oecd", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition EXP03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP03", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP03_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder EXP04_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8550", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition EXP04() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP04_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder EXP05_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5139", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("5140", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("5142", "core", "coreV8", false, true, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition EXP05() {
		// The version is "v1.1", while most groups in this file are "v1.0". Each group's version
		// is written out separately and is not derived from any other.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP05", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP05_0(builder);

		return builder.result();
	}
	/**
	 * Two entries in this group pass true as the fifth argument: "8561" (provider "core") and
	 * "61640" (provider "oecd"). So that flag is not tied to a provider.
	 */
	private static PhrasegroupDefinitionBuilder EXP06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8560", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8562", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8563", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8564", "core", "coreV8", false, false, true, null, false);

		// "8561" is added after "8562"–"8564" despite its lower code.
		builder.addPhrase("8561", "core", "coreV8", false, true, true, null, false);

		builder.addPhrase("61640", "oecd", "coreV8", false, true, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition EXP06() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP06_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder EXP08_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8503", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8504", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8505", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8506", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition EXP08() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP08_0(builder);

		return builder.result();
	}
	/**
	 * This group mixes providers: "61776" and "1342" are "oecd", all other entries are "core".
	 * Only "8576" passes true as the fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder EXP09_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8570", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("61776", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("8571", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8572", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("61800", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("61801", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8573", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8574", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8575", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		builder.addPhrase("8576", "core", "coreV8", false, true, true, null, false);

		builder.addPhrase("108008", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition EXP09() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP09_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder EXP10_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8580", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8581", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("8582", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("61802", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("61803", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("61804", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("61805", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition EXP10() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP10", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP10_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder EXP11_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8590", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("8591", "oecd", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition EXP11() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP11_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder EXP12_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8052", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("5137", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("5159", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition EXP12() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		EXP12_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F03_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2403", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("1665", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);

		// Here "1173" passes true as the fifth argument, but F100 adds the same code with false.
		// These flags belong to each group's entry, not to the phrase code, so copying an entry
		// between groups must copy its flags as written.
		builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition F03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		F03_0(builder);

		return builder.result();
	}
	/**
	 * "2098" also appears in F07 with the same provider and flags. Both groups list "1342" with
	 * true as the fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder F04_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1935", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("2098", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("2123", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("2127", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition F04() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		F04_0(builder);

		return builder.result();
	}
	/**
	 * One of the few groups here that does not include "1342". Its entries split between "oecd"
	 * ("2113", "1976", "1839") and "core" ("2468", "2133", "2477").
	 */
	private static PhrasegroupDefinitionBuilder F05_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1976", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1839", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("2468", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("2133", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("2477", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition F05() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		F05_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F07_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2098", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("2128", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition F07() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F07", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		F07_0(builder);

		return builder.result();
	}
	/**
	 * The three "core" entries come first, followed by the two "oecd" entries "1342" and "1173".
	 * The call order does not follow code numbers: "816" is added before "791".
	 */
	private static PhrasegroupDefinitionBuilder F100_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("816", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("791", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("1597", "core", "coreV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		// Same code as in F03, but with false as the fifth argument. See the F03 entry.
		builder.addPhrase("1173", "oecd", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition F100() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F100", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		F100_0(builder);

		return builder.result();
	}
	/**
	 * All six entries use "oecd". Only "1342" differs in flags, with true as the fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder F105_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1659", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1920", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("8320", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1543", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("747", "oecd", "coreV8", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition F105() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F105", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		F105_0(builder);

		return builder.result();
	}
	// ACTUAL DEFINITIONS

	public static PhrasegroupDefinition F20() {
		// Codes like "F20" are passed as string literals, so renaming this method leaves the
		// stored code unchanged. Each call makes a fresh builder, so no phrases carry over between
		// calls or between groups.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F20", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		// Every helper shown returns the same builder it receives, so this reassignment changes
		// nothing. Keep the helper returning its argument if it is ever changed.
		builder = F20_0(builder);

		return builder.result();
	}
	/**
	 * Java identifiers cannot contain a hyphen, so the method is named F22_1 while the group code
	 * is "F22-1". The same mapping holds for F22_2, F25_1 and F25_2.
	 */
	public static PhrasegroupDefinition F22_1() {
		// This group is at "v1.1" while most groups here are at "v1.0". The version is a separate
		// literal and does not follow from the phrase list.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-1", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F22_1_0(builder);

		return builder.result();
	}
	/**
	 * Phrases from "oecd" and "core" are mixed here. Every addPhrase call names its provider and
	 * bundle itself rather than leaving them to the defaults set in F22_1.
	 */
	private static PhrasegroupDefinitionBuilder F22_1_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2375", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1543", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2342", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2380", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60817", "core", "coreV8", false, false, true, null, false);
		// In every group that lists "1342", it is the only phrase whose first flag is true. The
		// other phrases in those groups pass false there.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition F22_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-2", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F22_2_0(builder);

		return builder.result();
	}
	/**
	 * "1342" is the last of ten codes here. The nine before it all come from "core".
	 */
	private static PhrasegroupDefinitionBuilder F22_2_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1713", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1714", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2376", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2377", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2462", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2459", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2460", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2461", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2463", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition F24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F24", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F24_0(builder);

		return builder.result();
	}
	/**
	 * F24 lists the F22-2 codes without "2376" and "2462". Its order differs at the end: "2463"
	 * comes before "2461" here but after it in F22_2_0.
	 */
	private static PhrasegroupDefinitionBuilder F24_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1713", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1714", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2377", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2459", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2460", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2463", "core", "coreV8", false, false, true, null, false);
		// "2461" follows "2463" here, the reverse of F22_2_0. Reordering would make the two lists
		// look aligned but change this list's sequence.
		builder.addPhrase("2461", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition F25_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-1", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F25_1_0(builder);

		return builder.result();
	}
	/**
	 * F25-1 has four codes. F25-2 adds "1710" and "2207" to them and uses a different flag setting
	 * on "1173".
	 */
	private static PhrasegroupDefinitionBuilder F25_1_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1708", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1723", "oecd", "coreV8", false, false, true, null, false);
		// "1342" sits third here, not last as in most groups. The calls add phrases in the order
		// written.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition F25_2() {
		// This group is at "v2.0", while F25-1 with the shorter list stays at "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-2", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F25_2_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F25_2_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1708", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1723", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1710", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		// "1173" has its second flag true only in this group. F25_1_0 and F29_0 add the same code
		// with that flag false.
		builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition F29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F29", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F29_0(builder);

		return builder.result();
	}
	/**
	 * All nine codes come from "oecd". "1342" and "1173" close the list, in the same order as in
	 * F25_1_0.
	 */
	private static PhrasegroupDefinitionBuilder F29_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("197", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("320", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1607", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1606", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1758", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1754", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1919", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition F30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F30", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F30_0(builder);

		return builder.result();
	}
	/**
	 * All eight codes come from "oecd", with "1342" last.
	 */
	private static PhrasegroupDefinitionBuilder F30_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2438", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2305", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2306", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1997", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1998", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1999", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2199", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition F35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F35", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F35_0(builder);

		return builder.result();
	}
	/**
	 * "2375" and "1543" also appear in F22_1_0, but in the opposite order there.
	 */
	private static PhrasegroupDefinitionBuilder F35_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1712", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1770", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1864", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1915", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1948", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2327", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1543", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2375", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2404", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2407", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition GHS01() {
		// "v5.0" is the highest version literal in this class. GHS03 at "v3.1" is the only other
		// GHS group above "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS01", "v5.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS01_0(builder);

		return builder.result();
	}
	/**
	 * This is the only helper that uses three providers: "oecd", "core" and "domain". It is also
	 * the only GHS helper that adds "1342".
	 */
	private static PhrasegroupDefinitionBuilder GHS01_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("107", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2725", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("206", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2750", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("645", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2866", "oecd", "coreV8", false, false, true, null, false);
		// "domain" is the provider for "2883", "3175", "1641" and "1652" only.
		builder.addPhrase("2883", "domain", "coreV8", false, false, true, null, false);
		builder.addPhrase("918", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2900", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1067", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1161", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3175", "domain", "coreV8", false, false, true, null, false);
		builder.addPhrase("3337", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3344", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3366", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1641", "domain", "coreV8", false, false, true, null, false);
		builder.addPhrase("1652", "domain", "coreV8", false, false, true, null, false);
		builder.addPhrase("3410", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61824", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition GHS02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS02", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS02_0(builder);

		return builder.result();
	}
	/**
	 * The "core" codes from GHS02 through GHS15 run in an unbroken sequence of string codes with
	 * no overlaps. For example, GHS02 has "7000" to "7006", GHS03 starts at "7007", and GHS15 ends
	 * at "7044". Adding a code to one group without renumbering the rest keeps the groups
	 * disjoint.
	 */
	private static PhrasegroupDefinitionBuilder GHS02_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7000", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7001", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7002", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7003", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7004", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7005", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7006", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition GHS03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS03", "v3.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS03_0(builder);

		return builder.result();
	}
	/**
	 * After its share of the sequence ("7007", "7008"), this group adds "8400", "8401", "62432",
	 * "66317", "66318" and "65669". It is the largest GHS02–GHS15 list.
	 */
	private static PhrasegroupDefinitionBuilder GHS03_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7007", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7008", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8400", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8401", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62432", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("66317", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("66318", "core", "coreV8", false, false, true, null, false);
		// "65669" is added after "66318", so the codes here are not in numeric order.
		builder.addPhrase("65669", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition GHS04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS04", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS04_0(builder);

		return builder.result();
	}
	/**
	 * "7009" and "7010" continue the sequence. "8408" is outside it.
	 */
	private static PhrasegroupDefinitionBuilder GHS04_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7009", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7010", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8408", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition GHS05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS05", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS05_0(builder);

		return builder.result();
	}
	/**
	 * One phrase only, "7011". GHS09 ("7025") and GHS10 ("7026") are the other single-phrase
	 * groups.
	 */
	private static PhrasegroupDefinitionBuilder GHS05_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7011", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition GHS06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS06", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS06_0(builder);

		return builder.result();
	}
	/**
	 * "7012" to "7015", four codes.
	 */
	private static PhrasegroupDefinitionBuilder GHS06_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7012", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7013", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7014", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7015", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition GHS07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS07", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS07_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS07_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7016", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7017", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition GHS08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS08", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS08_0(builder);

		return builder.result();
	}
	/**
	 * "7018" to "7024", seven codes. This and GHS02 and GHS15 are the largest groups drawn only
	 * from the sequence.
	 */
	private static PhrasegroupDefinitionBuilder GHS08_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7018", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7019", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7020", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7021", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7022", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7023", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7024", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition GHS09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS09", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS09_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS09_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7025", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition GHS10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS10", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS10_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS10_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7026", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition GHS11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS11", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS11_0(builder);

		return builder.result();
	}
	/**
	 * "7027" and "7028".
	 */
	private static PhrasegroupDefinitionBuilder GHS11_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7027", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7028", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition GHS12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS12", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS12_0(builder);

		return builder.result();
	}
	/**
	 * "7029" to "7031".
	 */
	private static PhrasegroupDefinitionBuilder GHS12_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7029", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7030", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7031", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition GHS13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS13", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS13_0(builder);

		return builder.result();
	}
	/**
	 * "7032" to "7034".
	 */
	private static PhrasegroupDefinitionBuilder GHS13_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7032", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7033", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7034", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition GHS14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS14", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS14_0(builder);

		return builder.result();
	}
	/**
	 * "7035" to "7037".
	 */
	private static PhrasegroupDefinitionBuilder GHS14_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7035", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7036", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7037", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition GHS15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS15", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS15_0(builder);

		return builder.result();
	}
	/**
	 * "7038" to "7044" closes the sequence.
	 */
	private static PhrasegroupDefinitionBuilder GHS15_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("7038", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7039", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7040", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7041", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7042", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7043", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7044", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	/**
	 * Each factory follows one pattern: new builder (id, version, flag), default provider and
	 * bundle, phrases from the matching helper, then result(). A new builder is made on every
	 * call, so each call builds its definition afresh.
	 */
	public static PhrasegroupDefinition GHS47() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS47","v1.0", false);
		// Defaults are set before any phrase is added. Keep them ahead of the helper call when
		// adding steps, so they are in place before the first addPhrase.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS47_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition GHS48() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS48","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		// GHS48_0 adds to the builder it is given and returns that same object, so this
		// reassignment keeps the same builder. result() runs only after every phrase has been
		// added.
		builder = GHS48_0(builder);
		return builder.result();
	}
	/**
	 * Adds the phrases of group GHS48 and returns the builder it was given. These are four codes:
	 * the run 7293 to 7295 plus 8208.
	 */
	private static PhrasegroupDefinitionBuilder GHS48_0(PhrasegroupDefinitionBuilder builder) {
		// Every phrase passes "core" and "coreV8" explicitly, the same values GHS48() sets as the
		// builder defaults. Changing the defaults in the factory alone leaves these per-phrase
		// values as they are. The remaining arguments are identical on every phrase in this class.
		builder.addPhrase( "7293", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7294", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7295", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "8208", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS48b() {
		// The group id passed here must match the factory name GHS48b, as every factory in this
		// class passes its own name as the id.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS48b","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS48b_0(builder);
		return builder.result();
	}
	/**
	 * Same shape as GHS48_0: the run 7296 to 7298 plus one code from the 82xx range, 8209.
	 */
	private static PhrasegroupDefinitionBuilder GHS48b_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase( "7296", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7297", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7298", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "8209", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS48c() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS48c","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS48c_0(builder);
		return builder.result();
	}
	/**
	 * The run 7306 to 7308 plus 8286.
	 */
	private static PhrasegroupDefinitionBuilder GHS48c_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase( "7306", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7307", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7308", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "8286", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS49() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS49","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS49_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS49_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase( "7299", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7300", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7301", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS50() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS50","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS50_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS50_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase( "7302", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7303", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7304", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS51() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS51","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS51_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS51_0(PhrasegroupDefinitionBuilder builder) {
		// GHS51 holds a single phrase. GHS51b and GHS62 are also one-phrase groups.
		builder.addPhrase( "7313", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS51b() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS51b","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS51b_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS51b_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase( "7305", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS52","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS52_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS52_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase( "7314", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7315", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS53() {
		// Unlike most groups in this class, GHS53 is created with version "v2.0". Copying a
		// neighbouring factory as a template would carry "v1.0" instead.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS53","v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS53_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS53_0(PhrasegroupDefinitionBuilder builder) {
		// 65725 is placed between 7316 and 7317 rather than after them. The builder gets the
		// phrases in this listed sequence.
		builder.addPhrase( "7316", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "65725", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7317", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS54() {
		// GHS54 is also created with version "v2.0", not "v1.0". Check the version string whenever
		// this factory is copied or edited.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS54","v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS54_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS54_0(PhrasegroupDefinitionBuilder builder) {
		// Codes are listed out of numeric order: 7318, then five 657xx codes, then 7319, then
		// three more 657xx codes. The builder receives them in exactly this sequence, so sorting
		// these lines changes what it sees.
		builder.addPhrase( "7318", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "65726", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "65727", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "65731", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "65733", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "65734", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7319", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "65729", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "65730", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "65732", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS55() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS55","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS55_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS55_0(PhrasegroupDefinitionBuilder builder) {
		// 7311 and 7312 come after 7321 and 7322 here, not in numeric order. Keep the listing as
		// written unless the sequence is known not to matter.
		builder.addPhrase( "7321", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7322", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7311", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7312", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS55b() {
		// GHS55b keeps its own id and phrases, separate from GHS55. The two groups share no codes.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS55b","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS55b_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS55b_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase( "7323", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7324", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS56() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS56","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS56_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS56_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase( "7309", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7310", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS57() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS57","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS57_0(builder);
		return builder.result();
	}
	/**
	 * 8210 and 8211 sit between 7325 and 7326, splitting the 7325 to 7329 run.
	 */
	private static PhrasegroupDefinitionBuilder GHS57_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase( "7325", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "8210", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "8211", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7326", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7327", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7328", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7329", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS59() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS59","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS59_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS59_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase( "7231", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7232", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7233", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7234", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS60() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS60","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS60_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS60_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase( "7235", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7236", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7237", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7238", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS61() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS61","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS61_0(builder);
		return builder.result();
	}
	/**
	 * Nine consecutive codes, 7239 to 7247, the largest group of contiguous codes in this class.
	 */
	private static PhrasegroupDefinitionBuilder GHS61_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase( "7239", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7240", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7241", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7242", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7243", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7244", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7245", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7246", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase( "7247", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS62() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS62","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS62_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS62_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase( "7320", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	/**
	 * Adds the N06 phrases to the given builder and returns that same instance. The calls are not in
	 * numeric order: 3592 comes before 3591, and 355 and 1395 sit among the 36xx and 37xx codes.
	 * Sorting the lines would change the order in which addPhrase receives them, so keep the
	 * sequence as listed when adding or removing a code.
	 */
	private static PhrasegroupDefinitionBuilder N06_0(PhrasegroupDefinitionBuilder builder) {
		{
			// Each entry names its provider and resource bundle itself instead of relying on the
			// defaults that N06() sets on the builder. A new entry should state both the same way.
			builder.addPhrase("3592", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3591", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3593", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3697", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3594", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3595", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3635", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3596", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3597", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3598", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3599", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3619", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3600", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3604", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3602", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3603", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3606", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3601", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3669", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3607", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3649", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3725", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3608", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3633", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3609", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3611", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("355", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3613", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3615", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3616", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3618", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3623", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3622", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3621", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3624", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3625", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3627", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3628", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3646", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3612", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3614", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3629", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3630", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3631", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3642", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3632", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3634", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3640", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3639", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3636", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3637", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3638", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3626", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3641", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3643", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3645", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3648", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3650", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3652", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3647", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3686", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3654", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3651", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3653", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3657", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3655", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3659", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3656", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3658", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3662", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3660", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3667", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3663", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3668", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3661", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3666", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3665", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3664", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3670", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3671", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3673", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3674", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3676", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3675", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3677", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3620", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("1395", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3680", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3679", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3681", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3684", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3682", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3683", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3685", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3694", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3689", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3687", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3698", "core", "coreV8", false, false, true, null, false);
			// The codes 3690 and 3701 are the only entries in this class whose fifth argument is true;
			// every other entry passes false there. Copying this line as a template for a new code
			// carries that flag along.
			builder.addPhrase("3690", "core", "coreV8", false, true, true, null, false);
			builder.addPhrase("3695", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3688", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3691", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3692", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3693", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3696", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3700", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3617", "core", "coreV8", false, false, true, null, false);
			// This is the second and last entry in this class with the fifth argument set to true, after
			// 3690.
			builder.addPhrase("3701", "core", "coreV8", false, true, true, null, false);
			builder.addPhrase("3703", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3699", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3702", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3710", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3706", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3704", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3715", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3705", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3707", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3605", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3708", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3712", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3714", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3711", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3713", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3709", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3716", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3717", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3718", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3719", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3720", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3721", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3610", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3722", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3723", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3644", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3724", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3726", "core", "coreV8", false, false, true, null, false);
			// Code 1342 is the only entry with the fourth argument true, and it is always registered
			// under "oecd". It is the last call in N06, N12, N14, N20 and N26 and appears in no other
			// group. It is also the only code shared between groups; every other code here belongs to
			// exactly one group.
			builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		}
		return builder;
	}
	/**
	 * Builds phrase group N06 at version "v2.0". The defaults are set before the helper runs, so
	 * they are already on the builder when the phrases are added. The helper returns the builder it
	 * was given, so the reassignment keeps the same instance that result() is then called on.
	 */
	public static PhrasegroupDefinition N06() {
		// The third constructor argument is false for every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N06", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N06_0(builder);
		return builder.result();
	}
	/**
	 * Adds the N07 codes in listed order. This group has no "oecd" entry and no entry with a flag
	 * that differs from the common pattern.
	 */
	private static PhrasegroupDefinitionBuilder N07_0(PhrasegroupDefinitionBuilder builder) {
		{
			builder.addPhrase("29", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("30", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("31", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("32", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("33", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("1779", "core", "coreV8", false, false, true, null, false);
		}
		return builder;
	}
	/**
	 * Builds group N07 at "v1.0" in the same order as N06: defaults first, then phrases, then
	 * result().
	 */
	public static PhrasegroupDefinition N07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N07", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N07_0(builder);
		return builder.result();
	}
	/**
	 * The N12 codes range from four to six digits, from "3161" up to "131892". They are passed as
	 * strings exactly as written, and their order is neither numeric nor grouped by length.
	 */
	private static PhrasegroupDefinitionBuilder N12_0(PhrasegroupDefinitionBuilder builder) {
		{
			builder.addPhrase("65630", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("55446", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("55445", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("55444", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("129857", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3161", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("65569", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("64856", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("131892", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("65628", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("65629", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3163", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("55439", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("55447", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("55448", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3160", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("62414", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("55442", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3162", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3164", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3165", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("55449", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("55443", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("2971", "core", "coreV8", false, false, true, null, false);
			// The shared 1342 "oecd" entry closes this group, as it does in N06.
			builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		}
		return builder;
	}
	/**
	 * N12 is the only group here at "v6.0"; N06 is at "v2.0" and all the others are at "v1.0".
	 */
	public static PhrasegroupDefinition N12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N12", "v6.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N12_0(builder);
		return builder.result();
	}
	/**
	 * N13 holds just two core codes, in this order, and no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder N13_0(PhrasegroupDefinitionBuilder builder) {
		{
			builder.addPhrase("2868", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("2770", "core", "coreV8", false, false, true, null, false);
		}
		return builder;
	}
	public static PhrasegroupDefinition N13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N13", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N13_0(builder);
		return builder.result();
	}
	/**
	 * N14 holds one core code plus the shared 1342 entry, so 1342 makes up half of the group.
	 */
	private static PhrasegroupDefinitionBuilder N14_0(PhrasegroupDefinitionBuilder builder) {
		{
			builder.addPhrase("2814", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		}
		return builder;
	}
	public static PhrasegroupDefinition N14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N14_0(builder);
		return builder.result();
	}
	/**
	 * N20 adds three core codes and then closes with the shared 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder N20_0(PhrasegroupDefinitionBuilder builder) {
		{
			builder.addPhrase("2975", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("2797", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3159", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		}
		return builder;
	}
	public static PhrasegroupDefinition N20() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N20", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N20_0(builder);
		return builder.result();
	}
	/**
	 * Every entry in N21 names "oecd" as its provider, yet N21() still sets "core" as the group
	 * default. Unlike 1342, these "oecd" entries pass false as the fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder N21_0(PhrasegroupDefinitionBuilder builder) {
		{
			builder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
			builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		}
		return builder;
	}
	public static PhrasegroupDefinition N21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N21_0(builder);
		return builder.result();
	}
	/**
	 * N22 holds two core codes and no "oecd" entry.
	 */
	private static PhrasegroupDefinitionBuilder N22_0(PhrasegroupDefinitionBuilder builder) {
		{
			builder.addPhrase("2401", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3002", "core", "coreV8", false, false, true, null, false);
		}
		return builder;
	}
	public static PhrasegroupDefinition N22() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N22", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N22_0(builder);
		return builder.result();
	}
	/**
	 * N25 sets the provider per entry: 2830 and 2038 use "oecd" and 2381 uses "core". None of them
	 * passes true as the fourth argument, so the "oecd" provider alone does not imply that flag.
	 */
	private static PhrasegroupDefinitionBuilder N25_0(PhrasegroupDefinitionBuilder builder) {
		{
			builder.addPhrase("2830", "oecd", "coreV8", false, false, true, null, false);
			builder.addPhrase("2381", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("2038", "oecd", "coreV8", false, false, true, null, false);
		}
		return builder;
	}
	/**
	 * Builds group N25 at "v1.0". The default provider is still "core" even though two of its three
	 * entries override it.
	 */
	public static PhrasegroupDefinition N25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N25", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N25_0(builder);
		return builder.result();
	}
	/**
	 * Adds nine core codes to N26 and then the shared 1342 entry as the last call, following the
	 * same shape as N06, N12, N14 and N20.
	 */
	private static PhrasegroupDefinitionBuilder N26_0(PhrasegroupDefinitionBuilder builder) {
		{
			builder.addPhrase("2281", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("2991", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("2816", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("2818", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("2682", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("2892", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("2787", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3356", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("3167", "core", "coreV8", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		}
		return builder;
	}
	/**
	 * Builds group N26 at "v1.0" using the same sequence as every other group: construct the
	 * builder, set the defaults, add the phrases, then call result().
	 */
	public static PhrasegroupDefinition N26() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N26", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N26_0(builder);
		return builder.result();
	}
	/**
	 * Adds the N28 phrase codes to the builder it is given and returns that same builder. A single
	 * Java method is limited to 64 KB of bytecode, so a list that grows past that has to be split
	 * into more helpers like this one and chained.
	 */
	private static PhrasegroupDefinitionBuilder N28_0(PhrasegroupDefinitionBuilder b) {
		// Every call names its provider and bundle explicitly, even where they match the defaults
		// set in N28(). To move an entry, edit its own arguments, not the defaults.
		b.addPhrase("2675", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2680", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2693", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2694", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2721", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2728", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2752", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2753", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2756", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2761", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2763", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2768", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2772", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2781", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2783", "core", "coreV8", false, false, true, null, false);
		// The list is not in numeric order: 65151 sits between 2783 and 2794. Sorting the calls
		// would change the order the builder receives.
		b.addPhrase("65151", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2794", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2795", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2802", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2819", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2823", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2824", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2847", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2895", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2918", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2937", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2976", "core", "coreV8", false, false, true, null, false);
		// 3442 also breaks the numeric run, between 2976 and 2999.
		b.addPhrase("3442", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2999", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3026", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3342", "core", "coreV8", false, false, true, null, false);
		// N28A has 61433 but not 61432, 61434 or 61435. It also lacks 3442. So N28A is not a
		// superset of N28.
		b.addPhrase("61432", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("61433", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("61434", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("61435", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3350", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3400", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3424", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3426", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3429", "core", "coreV8", false, false, true, null, false);
		// This is the only N28 entry with the "oecd" provider and the only one whose fourth
		// argument is true. N28A ends with the same call.
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return b;
	}
	/**
	 * Sets the group-wide defaults first and adds the phrases after. The defaults must be set
	 * before result() is called.
	 */
	public static PhrasegroupDefinition N28() {
		// The version string differs per group: "v4.0" here, "v6.0" for N28A and "v1.0" for N29.
		// Change it only for this group.
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N28", "v4.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		// The helper returns the builder it was passed. Keep the reassignment so the chain still
		// holds if a helper ever returns a different builder.
		b = N28_0(b);
		return b.result();
	}
	/**
	 * N28A phrase list. It interleaves most N28 codes with codes found only here, such as 1699,
	 * 3348, 8238 and 129325.
	 */
	private static PhrasegroupDefinitionBuilder N28A_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2675", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1699", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("129325", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("108024", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2680", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2693", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2694", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("108025", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("8238", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62266", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62268", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132875", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("8240", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132876", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62272", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2721", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2728", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132877", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("108026", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2752", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62278", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2753", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2756", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2761", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2763", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2768", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62280", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2772", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2781", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2783", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("108027", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132887", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("65151", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62288", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2794", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2795", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("108028", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132891", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2802", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132888", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("108029", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2819", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62296", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("8254", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2823", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("8257", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2824", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132890", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2847", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62308", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("61433", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2895", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2918", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2937", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("108030", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2976", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62318", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("8269", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132892", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132893", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("64942", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132894", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2999", "core", "coreV8", false, false, true, null, false);
		// N28A has six "oecd" entries: 65387, 65389, 2314, 6090, 2193 and 1342. All other entries
		// use "core", the default set in N28A().
		b.addPhrase("65387", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("132895", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("65621", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("65389", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("3026", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132896", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132897", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132898", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2314", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("132889", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("108031", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62328", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3342", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3348", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3350", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("62331", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("132901", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("6090", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("62335", "core", "coreV8", false, false, true, null, false);
		// 3424 comes before 3400 here, while N28 lists 3400 first. Each list keeps its own order.
		b.addPhrase("3424", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3400", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3426", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3429", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2193", "oecd", "coreV8", false, false, true, null, false);
		// Of the six "oecd" entries, only 1342 passes true as the fourth argument, the same as in
		// N28.
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return b;
	}
	/**
	 * Built the same way as N28, but with its own code, version and list. It does not reuse N28's
	 * helper.
	 */
	public static PhrasegroupDefinition N28A() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N28A", "v6.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = N28A_0(b);
		return b.result();
	}
	/**
	 * N29 covers every code from 3029 to 3158 exactly once. That is 3158 − 3029 + 1 = 130 entries,
	 * all under "core". Adding or removing a code breaks that contiguous run.
	 */
	private static PhrasegroupDefinitionBuilder N29_0(PhrasegroupDefinitionBuilder b) {
		// The first eight calls (3095–3101 and 3109) are the only ones in any of these groups
		// whose fifth argument is true. They are listed ahead of the rest.
		b.addPhrase("3095", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("3096", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("3097", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("3098", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("3099", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("3100", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("3101", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("3109", "core", "coreV8", false, true, true, null, false);
		// These nine codes (3029, 3041, 3064, 3093, 3125, 3139, 3156, 3157, 3158) come next, out
		// of numeric order. The ascending run from 3030 onward skips each of them and the eight
		// codes above.
		b.addPhrase("3029", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3041", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3064", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3093", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3125", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3139", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3156", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3157", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3158", "core", "coreV8", false, false, true, null, false);
		// Ascending run from 3030 to 3155. Every gap in it is filled by one of the seventeen codes
		// placed earlier.
		b.addPhrase("3030", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3031", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3032", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3033", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3034", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3035", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3036", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3037", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3038", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3039", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3040", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3042", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3043", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3044", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3045", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3046", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3047", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3048", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3049", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3050", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3051", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3052", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3053", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3054", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3055", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3056", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3057", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3058", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3059", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3060", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3061", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3062", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3063", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3065", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3066", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3067", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3068", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3069", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3070", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3071", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3072", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3073", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3074", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3075", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3076", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3077", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3078", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3079", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3080", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3081", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3082", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3083", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3084", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3085", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3086", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3087", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3088", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3089", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3090", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3091", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3092", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3094", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3102", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3103", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3104", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3105", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3106", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3107", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3108", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3110", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3111", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3112", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3113", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3114", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3115", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3116", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3117", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3118", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3119", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3120", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3121", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3122", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3123", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3124", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3126", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3127", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3128", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3129", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3130", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3131", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3132", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3133", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3134", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3135", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3136", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3137", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3138", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3140", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3141", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3142", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3143", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3144", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3145", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3146", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3147", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3148", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3149", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3150", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3151", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3152", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3153", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3154", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("3155", "core", "coreV8", false, false, true, null, false);
		return b;
	}
	/**
	 * The N29 list is the longest of the three groups, at 130 entries. It still fits in one
	 * helper.
	 */
	public static PhrasegroupDefinition N29() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N29", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = N29_0(b);
		return b.result();
	}
	/**
	 * Each call creates its own builder and returns that builder's result(). Nothing is cached in
	 * this class, so repeated calls rebuild the definition. N30 is versioned "v1.0" and holds 10
	 * phrases.
	 */
	public static PhrasegroupDefinition N30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N30", "v1.0", false);
		// The defaults are set before any phrase is added. Each addPhrase call below also passes
		// "core" and "coreV8" explicitly, so changing these defaults alone does not change those
		// per-phrase arguments.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return N30_0(builder).result();
	}
	public static PhrasegroupDefinition N31() {
		// N31 carries version "v1.1", while N30 and N33 use "v1.0". Each group's version string is
		// passed as given and is independent of the others.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N31", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return N31_0(builder).result();
	}
	public static PhrasegroupDefinition N33() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N33", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return N33_0(builder).result();
	}
	public static PhrasegroupDefinition N34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N34", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return N34_0(builder).result();
	}
	public static PhrasegroupDefinition N35() {
		// N35 is versioned "v3.0". No version string in this class is derived from another, so
		// each must be edited separately.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return N35_0(builder).result();
	}
	/**
	 * Adds N30's 10 phrases to the given builder and returns that same builder, so the caller can
	 * chain result(). All entries pass identical flags and differ only in code.
	 */
	private static PhrasegroupDefinitionBuilder N30_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2731", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2796", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2810", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2811", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2931", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2973", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3360", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3361", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3431", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3432", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	/**
	 * Adds N31's 139 phrases and returns the same builder. Every entry passes false as the fourth
	 * argument; only the fifth argument varies between the two blocks.
	 */
	private static PhrasegroupDefinitionBuilder N31_0(
			PhrasegroupDefinitionBuilder builder) {
		// The first 66 entries, 3234 through 3296, pass true as the fifth argument. The remaining
		// 73 entries, from 3178 onward, pass false there. The split follows this listing rather
		// than code order, so a new code must go into the block whose flags it needs. N31 holds
		// 139 entries in total.
		builder.addPhrase("3234", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3235", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3236", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3237", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3238", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3239", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3240", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3242", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3244", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3246", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3248", "core", "coreV8", false, true, true, null,
				false);
		// Codes here are not in numeric order (3248 comes before 3243). The builder receives them
		// in exactly this sequence, so keep it rather than sorting when editing.
		builder.addPhrase("3243", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3245", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3247", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3227", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3228", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3229", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3230", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3231", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3289", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3290", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3291", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3304", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3305", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3183", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3184", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3195", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3196", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3197", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3198", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3199", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3200", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3201", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3208", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3209", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3211", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3214", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3215", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3216", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3217", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3218", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3219", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3220", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3221", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3212", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3213", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3263", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3264", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3265", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3268", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3269", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3271", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3272", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3273", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3274", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3275", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3276", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3277", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3278", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3279", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3284", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3286", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3293", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3294", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3295", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("3296", "core", "coreV8", false, true, true, null,
				false);
		// From here to the end of N31 the fifth argument is false. 3178 comes after 3296 even
		// though it is numerically lower, because it belongs to this flag block.
		builder.addPhrase("3178", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3179", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3189", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3225", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3232", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3233", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3241", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3249", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3226", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3261", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3288", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3303", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3311", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3313", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3314", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3312", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3315", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3316", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3180", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3181", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3182", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3185", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3186", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3187", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3188", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3190", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3191", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3192", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3193", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3194", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3202", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3203", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3204", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3205", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3206", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3207", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3210", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3222", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3223", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3224", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3250", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3251", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3252", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3253", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3254", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3255", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3256", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3257", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3258", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3259", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3260", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3262", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3266", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3267", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3270", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3280", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3281", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3282", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3283", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3285", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3287", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3292", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3297", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3298", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3299", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3300", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3301", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3302", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3306", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3307", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3308", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3309", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3310", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	/**
	 * Adds N33's 25 phrases and returns the same builder. Every entry passes the same flags, so
	 * only the code and its position distinguish them.
	 */
	private static PhrasegroupDefinitionBuilder N33_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2954", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2955", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2956", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2957", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2958", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2959", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2960", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2961", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2962", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2963", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2964", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2965", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2966", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2967", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2968", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2969", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2970", "core", "coreV8", false, false, true, null,
				false);
		// Codes are passed as strings, so the five-digit 55440 can sit between 2970 and 2948.
		// Nothing in this method ties position to numeric value.
		builder.addPhrase("55440", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2948", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2949", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2950", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2951", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2952", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2953", "core", "coreV8", false, false, true, null,
				false);
		// 55441 closes the group after 2953. N33 holds 25 entries: the 23 codes 2948 to 2970 plus
		// 55440 and 55441.
		builder.addPhrase("55441", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	/**
	 * Adds N34's 24 phrases and returns the same builder. Two entries differ in flags from the
	 * rest: 8187 in the fifth argument and 8191 in the fourth.
	 */
	private static PhrasegroupDefinitionBuilder N34_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7573", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7574", "core", "coreV8", false, false, true, null,
				false);
		// N34 interleaves 81xx codes among 75xx codes, for example 7574, then 8169, then 7575. The
		// sequence given here is the one passed to the builder.
		builder.addPhrase("8169", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7575", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8170", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8188", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8189", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7581", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8171", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8172", "core", "coreV8", false, false, true, null,
				false);
		// In N34, 8187 is the only entry with true as the fifth argument. It sits between 8172 and
		// 7592, and every other entry in the group passes false there.
		builder.addPhrase("8187", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("7592", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7593", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7594", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7597", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7598", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8173", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8174", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7604", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8175", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8176", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8177", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8190", "core", "coreV8", false, false, true, null,
				false);
		// In N34, 8191 is the only entry that passes true as the fourth argument, and it is added
		// last. Adding entries after it changes which phrase ends the list.
		builder.addPhrase("8191", "core", "coreV8", true, false, true, null,
				false);
		return builder;
	}
	/**
	 * Adds N35's 41 phrases and returns the same builder. Two entries differ in flags from the
	 * rest: 8164 in the fifth argument and 7761 in the fourth.
	 */
	private static PhrasegroupDefinitionBuilder N35_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7725", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7726", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8160", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7727", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7730", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8157", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8158", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8159", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8185", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7736", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7737", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7738", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7739", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7740", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7741", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7742", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7743", "core", "coreV8", false, false, true, null,
				false);
		// In N35, 8164 is the only entry with true as the fifth argument. Every other entry in
		// this group passes false there.
		builder.addPhrase("8164", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("8161", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7745", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7747", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7748", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7749", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8162", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8165", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7751", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7752", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7753", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7754", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7755", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7756", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8163", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7758", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7759", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8166", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("7760", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8167", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8168", "core", "coreV8", false, false, true, null,
				false);
		// 62256 and 62257 are the only five-digit codes in N35. They are placed just before the
		// final entry, 7761, which carries the distinct fourth-argument flag.
		builder.addPhrase("62256", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("62257", "core", "coreV8", false, false, true, null,
				false);
		// In N35, 7761 is likewise the only entry that passes true as the fourth argument, and it
		// is the final entry added.
		builder.addPhrase("7761", "core", "coreV8", true, false, true, null,
				false);
		return builder;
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
		builder.addPhrase("5002", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5000", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5001", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5003", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5021", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5022", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5011", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5008", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5009", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5010", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5016", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5013", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5012", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5019", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5014", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5004", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5015", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5005", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5006", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5039", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5038", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5037", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5032", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5031", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5030", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5025", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5024", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5023", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5045", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5020", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5046", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5047", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5091", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5151", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5093", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5152", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5092", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5095", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5097", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5094", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5153", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5110", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5096", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5103", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5104", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5007", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5106", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5108", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5111", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5112", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5107", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5109", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5121", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8038", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8039", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5158", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5114", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5115", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5154", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5155", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5116", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5156", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5157", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5044", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5102", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5048", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5113", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5017", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5018", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5042", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5040", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5043", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5041", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5035", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5034", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5036", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5033", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5028", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5027", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5029", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5026", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5099", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5098", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5101", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5100", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5058", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5057", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5056", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5061", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5060", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5059", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5062", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5051", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5050", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5049", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5054", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5053", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5052", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5055", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5105", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5086", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5085", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5084", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5089", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5087", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5088", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5090", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5079", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5078", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5077", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5082", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5081", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5080", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5083", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5122", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5123", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8040", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5065", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5064", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5063", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5068", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5066", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5067", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5069", "core", "coreV8", false, false, true, null, false);

		// Returns the same builder it was given, so calls can be chained. The public methods here
		// ignore the return value and rely on the additions made to the builder.
		return builder;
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
		builder.setDefaultResourceBundleName("coreV8");
		// The phrases must be added before result() is called, because result() is the last use of
		// the builder.
		N79_0(builder);

		return builder.result();
	}
	/**
	 * N80 holds 5000 to 5007 in ascending order, all of which also appear in N79.
	 */
	private static PhrasegroupDefinitionBuilder N80_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5000", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5001", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5002", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5003", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5004", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5005", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5006", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5007", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	/**
	 * Built the same way as N79: group id, "v1.0", then the shared "core"/"coreV8" defaults.
	 */
	public static PhrasegroupDefinition N80() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N80", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		N80_0(builder);

		return builder.result();
	}
	/**
	 * N81 holds 5008 to 5011 in ascending order.
	 */
	private static PhrasegroupDefinitionBuilder N81_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5008", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5009", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5010", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5011", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	/**
	 * Same construction pattern as the other groups, with only the id changed.
	 */
	public static PhrasegroupDefinition N81() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N81", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		N81_0(builder);

		return builder.result();
	}
	/**
	 * N82 covers 5012 to 5020. The order here differs from the order of the same codes in N79.
	 */
	private static PhrasegroupDefinitionBuilder N82_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5013", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5012", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5017", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5014", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5018", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5015", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5016", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5019", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5020", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	/**
	 * Same construction pattern; only the id and the filling method differ.
	 */
	public static PhrasegroupDefinition N82() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N82", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		N82_0(builder);

		return builder.result();
	}
	/**
	 * N83 holds just the two codes 5021 and 5022.
	 */
	private static PhrasegroupDefinitionBuilder N83_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5021", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5022", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	/**
	 * Same construction pattern as the other groups.
	 */
	public static PhrasegroupDefinition N83() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N83", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		N83_0(builder);

		return builder.result();
	}
	/**
	 * N84 covers the full run 5023 to 5048, 26 codes, in a mixed order.
	 */
	private static PhrasegroupDefinitionBuilder N84_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5045", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5046", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5047", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5048", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5032", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5035", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5036", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5034", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5031", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5033", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5030", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5025", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5028", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5029", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5027", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5024", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5026", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5023", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5039", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5042", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5043", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5040", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5038", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5041", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5037", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5044", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	/**
	 * Same construction pattern as the other groups.
	 */
	public static PhrasegroupDefinition N84() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N84", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		N84_0(builder);

		return builder.result();
	}
	/**
	 * N85 covers 5049 to 5069, 21 codes, plus 5150, for 22 in all.
	 */
	private static PhrasegroupDefinitionBuilder N85_0(final PhrasegroupDefinitionBuilder builder) {
		// 5150 appears in no other group in this file, N79 included.
		builder.addPhrase("5150", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5058", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5061", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5062", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5060", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5057", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5059", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5056", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5051", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5054", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5055", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5053", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5050", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5052", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5049", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5065", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5068", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5069", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5066", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5064", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5067", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5063", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	/**
	 * Same construction pattern as the other groups.
	 */
	public static PhrasegroupDefinition N85() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N85", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		N85_0(builder);

		return builder.result();
	}
	/**
	 * N86 covers 5077 to 5091, 15 codes. 5091 comes first, ahead of the lower codes.
	 */
	private static PhrasegroupDefinitionBuilder N86_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5091", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5079", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5082", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5083", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5081", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5078", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5080", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5077", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5086", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5089", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5090", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5087", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5085", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5088", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5084", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	/**
	 * Same construction pattern as the other groups.
	 */
	public static PhrasegroupDefinition N86() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N86", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		N86_0(builder);

		return builder.result();
	}
	/**
	 * N87 covers 5092 to 5102, 11 codes, in a mixed order.
	 */
	private static PhrasegroupDefinitionBuilder N87_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5093", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5092", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5102", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5095", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5099", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5101", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5098", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5097", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5100", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5094", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5096", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	/**
	 * Same construction pattern as the other groups.
	 */
	public static PhrasegroupDefinition N87() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N87", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		N87_0(builder);

		return builder.result();
	}
	/**
	 * N88 holds 5103, 5105 and 5104, in that order. All three also appear in N79.
	 */
	private static PhrasegroupDefinitionBuilder N88_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5103", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5105", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5104", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition N88() {
		// The version string belongs to each group and is not shared. Most groups here use "v1.0",
		// N96 uses "v2.1" and NM13 uses "v2.0". The third argument is false in every group in this
		// class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N88", "v1.0", false);
		// Both defaults are set before any phrase is added. Every addPhrase call below still names
		// its own provider and bundle, which is how single entries use "oecd" instead of the
		// "core" default.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		// Each helper shown here hands back the same builder it received, so this reassignment
		// keeps the same instance.
		builder = N88_0(builder);
		// result() is called once, after the helper has added every phrase. A new builder is
		// created on every call, so repeated calls share nothing through the builder.
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	public static PhrasegroupDefinition N89() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N89", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N89_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	/**
	 * Adds the consecutive codes 5106 to 5110, all from "core" with the same flags (false, false,
	 * true, null, false).
	 */
	private static PhrasegroupDefinitionBuilder N89_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5106", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5107", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5108", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5109", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5110", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition N90() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N90", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N90_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	/**
	 * Adds three consecutive codes, 5111 to 5113, each with the same flags as N89.
	 */
	private static PhrasegroupDefinitionBuilder N90_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5111", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5112", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5113", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition N91() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N91", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N91_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	private static PhrasegroupDefinitionBuilder N91_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5114", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5115", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5116", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition N92() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N92", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N92_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	private static PhrasegroupDefinitionBuilder N92_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5117", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5118", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5119", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition N93() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N93", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N93_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	private static PhrasegroupDefinitionBuilder N93_0(
		PhrasegroupDefinitionBuilder builder) {
		// This group has exactly one phrase, so removing this call would leave the group with no
		// phrases.
		builder.addPhrase("5120", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition N94() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N94", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N94_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	private static PhrasegroupDefinitionBuilder N94_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5121", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5122", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5123", "core", "coreV8", false, false, true, null, false);
		// The codes here are not in numeric order: 5127 and 5128 come before 5125, 5124 and 5126.
		// Any order the builder keeps comes from this call sequence, so sorting these lines would
		// change it.
		builder.addPhrase("5127", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5128", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5125", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5124", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5126", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition N96() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N96", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N96_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	private static PhrasegroupDefinitionBuilder N96_0(
		PhrasegroupDefinitionBuilder builder) {
		// This is the largest group, with 82 phrases. The first 73 calls, down to 62246, all use
		// "core" with flags (false, false, true). In that run, single four-digit codes such as
		// 8192 and 8193 are mixed in between runs of 62xxx codes. Only the last nine calls use
		// other flags.
		builder.addPhrase("8186", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62183", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62184", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8192", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62185", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62186", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7763", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8193", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62187", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62188", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62189", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62190", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62191", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62192", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62193", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8194", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62194", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62195", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62196", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62197", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62198", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62199", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62200", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62201", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8195", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62202", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62203", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62204", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62205", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62206", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62207", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62208", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8196", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62209", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62210", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62211", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62212", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62213", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62214", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62215", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8197", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62216", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62217", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62218", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62219", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62220", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62221", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62222", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62223", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8198", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62224", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62225", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62226", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62227", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62228", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62229", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62230", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8199", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62231", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62232", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62233", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62234", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62235", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62236", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62237", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8200", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62238", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62241", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62242", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62243", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62244", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62245", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62246", "core", "coreV8", false, false, true, null, false);
		// From 7793 to 7800, the second flag is true and the first is false. These six entries
		// differ from the 73 above only in that flag.
		builder.addPhrase("7793", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("7794", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("7796", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("7797", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("7798", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("7800", "core", "coreV8", false, true, true, null, false);
		// 8307 is the only entry in this group with both the first and second flags true.
		builder.addPhrase("8307", "core", "coreV8", true, true, true, null, false);
		// 8308 and 7801 have the first flag true and the second false. Together with 8307, they
		// are the only entries here with the first flag set.
		builder.addPhrase("8308", "core", "coreV8", true, false, true, null, false);
		builder.addPhrase("7801", "core", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition NM02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM02_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	private static PhrasegroupDefinitionBuilder NM02_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58216", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58217", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition NM03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM03", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM03_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	private static PhrasegroupDefinitionBuilder NM03_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58289", "core", "coreV8", false, false, true, null, false);
		// This entry overrides the default provider with "oecd" and sets the first flag true. Code
		// "1342" appears with the same provider and flags in NM03, NM06, NM07, NM08, NM09, NM11,
		// NM13 and NM15. Each group makes its own call, so editing this line changes only NM03.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition NM05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM05_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	private static PhrasegroupDefinitionBuilder NM05_0(
		PhrasegroupDefinitionBuilder builder) {
		// NM05 holds a single phrase, and it comes from "oecd", so this group has no "core" phrase
		// even though "core" is its default provider. Code 2246 also appears in NM13, but there
		// its second flag is true instead of false.
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition NM06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM06_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	private static PhrasegroupDefinitionBuilder NM06_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58281", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition NM07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM07", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM07_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	private static PhrasegroupDefinitionBuilder NM07_0(
		PhrasegroupDefinitionBuilder builder) {
		// Two "core" codes are followed by the shared "oecd" entry 1342, which comes last here as
		// it does in NM03, NM06, NM09, NM11 and NM15.
		builder.addPhrase("58282", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58283", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition NM08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM08_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	private static PhrasegroupDefinitionBuilder NM08_0(
		PhrasegroupDefinitionBuilder builder) {
		// The run 58218 to 58236 is in numeric order. Two calls break the pattern: 58225 and 1342.
		builder.addPhrase("58218", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58219", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58220", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58221", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58222", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58223", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58224", "core", "coreV8", false, false, true, null, false);
		// 58225 names "oecd" as its provider even though the codes around it use "core". Its flags
		// match those core neighbours, not the flags of the other "oecd" entry 1342.
		builder.addPhrase("58225", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58226", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58227", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58228", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58229", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58230", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58231", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58232", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58233", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58234", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58235", "core", "coreV8", false, false, true, null, false);
		// In this group 1342 comes before the last core code, 58236, rather than at the end as in
		// the other NM groups.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("58236", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition NM09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM09", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM09_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	private static PhrasegroupDefinitionBuilder NM09_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58290", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58291", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58292", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition NM10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM10_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	private static PhrasegroupDefinitionBuilder NM10_0(
		PhrasegroupDefinitionBuilder builder) {
		// NM10 has only "core" phrases, four consecutive codes from 58293 to 58296, and does not
		// include the shared entry 1342.
		builder.addPhrase("58293", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58294", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58295", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58296", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition NM11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM11_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	private static PhrasegroupDefinitionBuilder NM11_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58299", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58300", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58301", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition NM12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM12_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	private static PhrasegroupDefinitionBuilder NM12_0(
		PhrasegroupDefinitionBuilder builder) {
		// NM12 also leaves out 1342. Note that its codes, 58297 and 58298, come numerically
		// between those of NM10 and NM11.
		builder.addPhrase("58297", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58298", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition NM13() {
		// NM13 is the only NM group here with version "v2.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM13", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM13_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	private static PhrasegroupDefinitionBuilder NM13_0(
		PhrasegroupDefinitionBuilder builder) {
		// This group mixes providers: two "oecd" codes, then a "core" code, then three more "oecd"
		// codes. Its flags also differ more than in any other NM group.
		builder.addPhrase("60079", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("60080", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58205", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		// Here 1191 has the second flag true and the first false. Only in this group and at the
		// end of N96 is the second flag set.
		builder.addPhrase("1191", "oecd", "coreV8", false, true, true, null, false);
		// 2246 has both the first and second flags true here, while in NM05 the same code and
		// provider have only the first flag true. Because each call is made per group, the two
		// groups can hold different flags for the same code.
		builder.addPhrase("2246", "oecd", "coreV8", true, true, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition NM15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM15_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	private static PhrasegroupDefinitionBuilder NM15_0(
		PhrasegroupDefinitionBuilder builder) {
		// NM15 follows the same pattern as NM09 and NM11: three consecutive "core" codes and then
		// the shared "oecd" entry 1342.
		builder.addPhrase("58237", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58238", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58239", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	//PG6-60394
	private static PhrasegroupDefinitionBuilder PG6_60394_0(final PhrasegroupDefinitionBuilder doc) {
		// Every row here passes "oecd" as its second argument, although the factory below sets
		// "core" as the default provider. The third argument repeats the "coreV8" bundle name that
		// the factory also sets. The row for "2480" is last and is the only one in this group with
		// its fifth argument true.
		doc.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("61734", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("61735", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("61736", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("2480", "oecd", "coreV8", false, true, true, null, false);
		return doc;
	}
	/**
	 * Builds group "PG6-60394" at "v1.2". Every factory in this class runs the same steps in the
	 * same order: create the builder, set its defaults, let the helper add the phrases, then call
	 * result(). Each call starts from a new builder.
	 */
	public static PhrasegroupDefinition PG6_60394() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60394","v1.2",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		// The helper adds to the builder it receives and returns that same builder, so this
		// reassignment keeps the same object.
		doc = PG6_60394_0(doc);
		// result() is called only after the helper has added every phrase.
		return doc.result();
	}
	//PG6-60397
	private static PhrasegroupDefinitionBuilder PG6_60397_0(final PhrasegroupDefinitionBuilder doc) {
		// "61809" is the only row here passed "core"; the other three pass "oecd".
		doc.addPhrase("2227", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("1842", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("61047", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("61809", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60397() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60397","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60397_0(doc);
		return doc.result();
	}
	//PG6-60400
	private static PhrasegroupDefinitionBuilder PG6_60400_0(final PhrasegroupDefinitionBuilder doc) {
		// The first three codes ("1659", "1712", "2375") are also the whole of PG6-60414. Here
		// "2375" has its fifth argument false, while there it is true, and this group adds
		// "61810". The two lists are kept separately, so editing one does not change the other.
		doc.addPhrase("1659", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("1712", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("2375", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("61810", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60400() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60400","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60400_0(doc);
		return doc.result();
	}
	//PG6-60410
	private static PhrasegroupDefinitionBuilder PG6_60410_0(final PhrasegroupDefinitionBuilder doc) {
		// This group has two rows, and the "core" row comes before the "oecd" row.
		doc.addPhrase("61833", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("61690", "oecd", "coreV8", false, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60410() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60410","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60410_0(doc);
		return doc.result();
	}
	//PG6-60414
	private static PhrasegroupDefinitionBuilder PG6_60414_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("1659", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("1712", "oecd", "coreV8", false, false, true, null, false);
		// "2375" is the last row and the only one here with its fifth argument true. PG6-60400
		// lists the same code with that argument false.
		doc.addPhrase("2375", "oecd", "coreV8", false, true, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60414() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60414","v1.2",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60414_0(doc);
		return doc.result();
	}
	//PG6-60416
	private static PhrasegroupDefinitionBuilder PG6_60416_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("61853", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("61854", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("61855", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60416() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60416","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60416_0(doc);
		return doc.result();
	}
	//PG6-60418
	private static PhrasegroupDefinitionBuilder PG6_60418_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("61858", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("61859", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("62046", "core", "coreV8", false, false, true, null, false);
		// "1342" is passed with its fourth argument true, unlike the rows above it. The same row,
		// with the same arguments, also closes PG6-60434, PG6-60436, PG6-60553 and the PG6-60709
		// helper.
		doc.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60418() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60418","v1.1",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60418_0(doc);
		return doc.result();
	}
	//PG6-60419
	private static PhrasegroupDefinitionBuilder PG6_60419_0(final PhrasegroupDefinitionBuilder doc) {
		// The first six rows are the same codes, in the same order and with the same arguments, as
		// the whole of PG6-60435. That group stops before "8102", "8103", "2077" and "8319". A
		// change to one of the shared rows has to be made in both helpers.
		doc.addPhrase("8100", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("8101", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("58419", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("8098", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("8099", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("2085", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("8102", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("8103", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("2077", "oecd", "coreV8", false, false, true, null, false);
		// This is the only "core" row in this group and the only one with its fifth argument true.
		doc.addPhrase("8319", "core", "coreV8", false, true, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60419() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60419","v1.2",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60419_0(doc);
		return doc.result();
	}
	//PG6-60425
	private static PhrasegroupDefinitionBuilder PG6_60425_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("61921", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("61922", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("61923", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		// This last row has its fifth argument true. The "oecd" row "2207" sits between "core"
		// rows, so the list is not grouped by provider.
		doc.addPhrase("61924", "core", "coreV8", false, true, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60425() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60425","v1.1",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60425_0(doc);
		return doc.result();
	}
	//PG6-60428
	private static PhrasegroupDefinitionBuilder PG6_60428_0(final PhrasegroupDefinitionBuilder doc) {
		// This is the largest group in this class, with sixteen rows, mostly "bpr". The codes are
		// not sorted ("116699" sits between "65644" and "65643"), so the builder receives them in
		// the listed order. Two rows that are not adjacent, "61940" and "65645", have their fifth
		// argument true. The final row, "129335", has its fourth argument true.
		doc.addPhrase("58320", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("58321", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("58322", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("58323", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("65642", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("65644", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("116699", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65643", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("58331", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("58335", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("65640", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("61940", "oecd", "coreV8", false, true, true, null, false);
		doc.addPhrase("65641", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("58338", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("65645", "bpr", "coreV8", false, true, true, null, false);
		doc.addPhrase("129335", "core", "coreV8", true, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60428() {
		// Version "v4.0" is the highest passed by any factory in this class.
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60428","v4.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60428_0(doc);
		return doc.result();
	}
	//PG6-60434
	private static PhrasegroupDefinitionBuilder PG6_60434_0(final PhrasegroupDefinitionBuilder doc) {
		// This group has the same twelve codes and arguments as PG6-60436, but in a different
		// order. Here "4147" to "5761" come first; there "1109" to "5674" do. Both lists end with
		// "5675" and then "1342". Adding or removing a code in one helper does not affect the
		// other.
		doc.addPhrase("4147", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("4148", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5759", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5760", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5761", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1109", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("937", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5672", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5673", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5674", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5675", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60434() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60434","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60434_0(doc);
		return doc.result();
	}
	//PG6-60435
	private static PhrasegroupDefinitionBuilder PG6_60435_0(final PhrasegroupDefinitionBuilder doc) {
		// These six rows match the first six rows of PG6-60419 exactly, in order and arguments.
		doc.addPhrase("8100", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("8101", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("58419", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("8098", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("8099", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("2085", "oecd", "coreV8", false, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60435() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60435","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60435_0(doc);
		return doc.result();
	}
	//PG6-60436
	private static PhrasegroupDefinitionBuilder PG6_60436_0(final PhrasegroupDefinitionBuilder doc) {
		// These are the same codes as PG6-60434 in a different order. "1109" to "5674" come first
		// here, and both lists end with "5675" and "1342".
		doc.addPhrase("1109", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("937", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5672", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5673", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5674", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("4147", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("4148", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5759", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5760", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5761", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5675", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60436() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60436","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60436_0(doc);
		return doc.result();
	}
	//PG6-60437
	private static PhrasegroupDefinitionBuilder PG6_60437_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("62043", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("62044", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60437() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60437","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60437_0(doc);
		return doc.result();
	}
	//PG6-60469
	private static PhrasegroupDefinitionBuilder PG6_60469_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("62249", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("62250", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("62251", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60469() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60469","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60469_0(doc);
		return doc.result();
	}
	//PG6-60471
	private static PhrasegroupDefinitionBuilder PG6_60471_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("62254", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("62255", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60471() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60471","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60471_0(doc);
		return doc.result();
	}
	//PG6-60486
	private static PhrasegroupDefinitionBuilder PG6_60486_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("62423", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("62424", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60486() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60486","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60486_0(doc);
		return doc.result();
	}
	//PG6-60553
	private static PhrasegroupDefinitionBuilder PG6_60553_0(final PhrasegroupDefinitionBuilder doc) {
		// The codes are not in numeric order: "130889" sits between "209" and "210", and "130892"
		// sits between "1313" and "1646". The "oecd" row "1342" closes the list as in other
		// groups.
		doc.addPhrase("209", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("130889", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("210", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("735", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("733", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("9000", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1313", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("130892", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1646", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1647", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1648", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("130890", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("130891", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60553() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60553","v2.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60553_0(doc);
		return doc.result();
	}
	//PG6-60568
	private static PhrasegroupDefinitionBuilder PG6_60568_0(final PhrasegroupDefinitionBuilder doc) {
		// These are four consecutive "core" codes, all with the same flag pattern.
		doc.addPhrase("64908", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("64909", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("64910", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("64911", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60568() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60568","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60568_0(doc);
		return doc.result();
	}
	//PG6-60572
	private static PhrasegroupDefinitionBuilder PG6_60572_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("64943", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("64944", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60572() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60572","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60572_0(doc);
		return doc.result();
	}
	//PG6-60609
	private static PhrasegroupDefinitionBuilder PG6_60609_0(final PhrasegroupDefinitionBuilder doc) {
		// This is the only group whose rows pass "domain" as the second argument. The factory
		// below still sets "core" as the default provider.
		doc.addPhrase("65563", "domain", "coreV8", false, false, true, null, false);
		doc.addPhrase("65564", "domain", "coreV8", false, false, true, null, false);
		doc.addPhrase("65565", "domain", "coreV8", false, false, true, null, false);
		doc.addPhrase("65566", "domain", "coreV8", false, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60609() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60609","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60609_0(doc);
		return doc.result();
	}
	//PG6-60708
	private static PhrasegroupDefinitionBuilder PG6_60708_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("65936", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65937", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65938", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	public static PhrasegroupDefinition PG6_60708() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60708","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60708_0(doc);
		return doc.result();
	}
	//PG6-60709
	private static PhrasegroupDefinitionBuilder PG6_60709_0(final PhrasegroupDefinitionBuilder doc) {
		// Every row but the last passes "core". The last row is "1342" with its fourth argument
		// true, the same row that closes PG6-60418, PG6-60434, PG6-60436 and PG6-60553.
		doc.addPhrase("58560", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65939", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("58277", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65940", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("58273", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65941", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("64872", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("58561", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65942", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65943", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65944", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return doc;
	}
	/**
	 * Builds PG6-60709 in the same way as its siblings: it creates the builder with id and
	 * version, sets the defaults, adds phrases through the _0 helper, then calls result().
	 */
	public static PhrasegroupDefinition PG6_60709() {
		// The third constructor argument is false for every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60709", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60709_0(builder);
		return builder.result();
	}
	/**
	 * PG6-60725 calls no phrase helper, so this class adds no phrases to it. Only the id, the
	 * version and the defaults are set before result().
	 */
	public static PhrasegroupDefinition PG6_60725() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60725", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		return builder.result();
	}
	public static PhrasegroupDefinition PG6_60726() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60726", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		// In the helpers shown, the returned builder is the same object that was passed in, so
		// this reassignment keeps the same builder.
		builder = PG6_60726_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_60727() {
		// This group uses "v2.0" instead of KEE_PHRASEGROUP_DATE. Keep the literal here if the
		// shared constant is edited.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60727", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60727_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_60728() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60728", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60728_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_60729() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60729", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60729_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_60730() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60730", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60730_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_60731() {
		// This group uses "v1.1" instead of KEE_PHRASEGROUP_DATE, so it does not follow changes to
		// that constant.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60731", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60731_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_60739() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60739", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60739_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_60740() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60740", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60740_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_60764() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60764", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60764_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_60765() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60765", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60765_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_60990() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60990", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60990_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_60993() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60993", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60993_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_60999() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60999", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60999_0(builder);
		return builder.result();
	}
	/**
	 * Like PG6-60725, PG6-61000 gets no phrases from this class.
	 */
	public static PhrasegroupDefinition PG6_61000() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61000", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61108() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61108", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61108_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61109() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61109", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61109_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61111() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61111", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61111_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61112() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61112", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61112_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61113() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61113", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61113_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61115() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61115", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61115_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61116() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61116", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61116_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61121() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61121", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61121_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61122() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61122", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61122_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61158() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61158", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61158_0(builder);
		return builder.result();
	}
	/**
	 * Adds the phrases of PG6-60726 in the order written. Every call passes its own provider and
	 * bundle, along with all flags, so none of these fields are left to the builder defaults.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60726_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66091","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58220","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66245","core","coreV8",false,false,true,null,false);
		// The oecd phrase 1342 is the only entry in this file whose fourth argument is true. In
		// every group that contains it, it is the last call, so new entries go above it to keep
		// that pattern.
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}
	/**
	 * The codes are not sorted; for example 58277 comes before 58271. The builder receives them in
	 * exactly the order of these calls.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60727_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58277","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58276","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58272","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58273","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58274","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58271","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66092","core","coreV8",false,false,true,null,false);
		// 2193 also comes from the oecd provider, but its fourth argument is false. The provider
		// does not decide that flag; only the 1342 entry sets it to true.
		builder.addPhrase("2193","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder PG6_60728_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58282","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder PG6_60729_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58283","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder PG6_60730_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66093","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66094","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66095","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66096","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66097","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder PG6_60731_0(PhrasegroupDefinitionBuilder builder) {
		// PG6-60731 mixes oecd and core phrases in one list (19 entries before 1342, 20 in all).
		// Each entry names its provider, so moving a code to the other provider means editing its
		// own call.
		builder.addPhrase("58209","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("58280","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66109","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66105","core","coreV8",false,false,true,null,false);
		builder.addPhrase("65575","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("66108","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66102","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66110","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58210","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("58279","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66098","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66101","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66103","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58278","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66104","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66106","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66100","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58284","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66107","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}
	/**
	 * Unlike most groups, this one does not end with the oecd phrase 1342. The same holds for
	 * PG6-60764, PG6-60765, PG6-60999, PG6-61108, PG6-61121 and PG6-61158.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60739_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66243","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66244","core","coreV8",false,false,true,null,false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder PG6_60740_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66246","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}
	/**
	 * A single oecd phrase. The group is not empty, and it does not include 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60764_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2505","oecd","coreV8",false,false,true,null,false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder PG6_60765_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66316","core","coreV8",false,false,true,null,false);
		return builder;
	}
	/**
	 * All five phrases in this group, plus the closing 1342, come from the oecd provider even
	 * though the group default is "core".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60990_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61027","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61028","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("60206","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("60207","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("60208","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}
	/**
	 * 28 oecd phrases followed by 1342, 29 calls in all. The codes are in no numeric order, and
	 * 61656 sits among the 6155x codes. Keep the written order when inserting.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60993_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61548","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61324","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61558","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61557","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61330","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61318","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61556","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61656","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61555","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61554","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61325","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61326","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61333","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61329","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61336","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61335","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61549","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61550","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61323","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61559","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61334","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61551","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61328","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61332","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61552","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61553","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61331","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61327","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder PG6_60999_0(PhrasegroupDefinitionBuilder builder) {
		// Codes are strings of varying length, such as "361" beside "7802" and "107873". Nothing
		// here pads or compares them as numbers.
		builder.addPhrase("361","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("7802","core","coreV8",false,false,true,null,false);
		builder.addPhrase("365","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1129","oecd","coreV8",false,false,true,null,false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder PG6_61108_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65202","oecd","coreV8",false,false,true,null,false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder PG6_61109_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("107873","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder PG6_61111_0(PhrasegroupDefinitionBuilder builder) {
		// Five consecutive core codes, 129839 to 129843. The groups PG6-61112 through PG6-61116
		// continue the run from 129844 to 129849 in order.
		builder.addPhrase("129839","core","coreV8",false,false,true,null,false);
		builder.addPhrase("129840","core","coreV8",false,false,true,null,false);
		builder.addPhrase("129841","core","coreV8",false,false,true,null,false);
		builder.addPhrase("129842","core","coreV8",false,false,true,null,false);
		builder.addPhrase("129843","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder PG6_61112_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("129844","core","coreV8",false,false,true,null,false);
		builder.addPhrase("129845","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder PG6_61113_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("129846","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder PG6_61115_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("129847","core","coreV8",false,false,true,null,false);
		builder.addPhrase("129848","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder PG6_61116_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("129849","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder PG6_61121_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2158","oecd","coreV8",false,false,true,null,false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder PG6_61122_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("130175","core","coreV8",false,false,true,null,false);
		builder.addPhrase("130176","core","coreV8",false,false,true,null,false);
		// 65208 is placed after 130175 and 130176. The order of the calls, not the numeric value,
		// decides its position.
		builder.addPhrase("65208","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder PG6_61158_0(PhrasegroupDefinitionBuilder builder) {
		// Four core codes with no closing 1342. The last flag argument is false and the seventh
		// argument is null in every call of this file.
		builder.addPhrase("130900","core","coreV8",false,false,true,null,false);
		builder.addPhrase("130901","core","coreV8",false,false,true,null,false);
		builder.addPhrase("130902","core","coreV8",false,false,true,null,false);
		builder.addPhrase("130903","core","coreV8",false,false,true,null,false);
		return builder;
	}
	/**
	 * Adds the phrases of phrase group T02-4.
	 */
	private static PhrasegroupDefinitionBuilder T02_4_0(PhrasegroupDefinitionBuilder b)
	{
		// Each call gives the phrase code as a string, then its provider and bundle. Most entries
		// here name "oecd" even though the builder's default provider is "core". Across every
		// group in this file, the entry for "1342" has true as its fourth argument. Any entry with
		// true as its fifth argument comes after "1342".
		b.addPhrase("2137", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2302", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1789", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1790", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1861", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1942", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1952", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1956", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1957", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1958", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1959", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1965", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2110", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2130", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2270", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2293", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2301", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2356", "oecd", "coreV8", false, false, true, null, false);
		// The "1342" entry is the only one in this group with a true fourth argument. No entry
		// here has a true fifth argument.
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return b;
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
		b.setDefaultResourceBundleName("coreV8");
		// The helper returns the builder it was given, so b stays the same object after this
		// assignment.
		b = T02_4_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of phrase group T02-6.
	 */
	private static PhrasegroupDefinitionBuilder T02_6_0(PhrasegroupDefinitionBuilder b)
	{
		// Four of these codes also appear in T02-4. "4828" is the only entry in the group with a
		// true fifth argument, and it comes after "1342".
		b.addPhrase("1952", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2137", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2301", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		b.addPhrase("4828", "oecd", "coreV8", false, true, true, null, false);
		return b;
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
		b.setDefaultResourceBundleName("coreV8");
		b = T02_6_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of phrase group T02-7.
	 */
	private static PhrasegroupDefinitionBuilder T02_7_0(PhrasegroupDefinitionBuilder b)
	{
		// These eleven codes all appear in T02-4, but in a different order.
		b.addPhrase("2302", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2301", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1952", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2137", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1956", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1957", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1958", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1959", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2270", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2130", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return b;
	}
	/**
	 * Definition of phrase group: T02-7
	 */
	public static PhrasegroupDefinition T02_7()
	{
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T02-7", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = T02_7_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of phrase group T02-8.
	 */
	private static PhrasegroupDefinitionBuilder T02_8_0(PhrasegroupDefinitionBuilder b)
	{
		// This group has the same codes as T02-4, plus "349" in second place. "349" is the only
		// entry in the group that names "core" as its provider.
		b.addPhrase("2137", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("349", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2302", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1789", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1790", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1861", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1942", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1952", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1956", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1957", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1958", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1959", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1965", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2110", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2130", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2270", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2293", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2301", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2356", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return b;
	}
	/**
	 * Definition of phrase group: T02-8
	 */
	public static PhrasegroupDefinition T02_8()
	{
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T02-8", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = T02_8_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of phrase group T02-9.
	 */
	private static PhrasegroupDefinitionBuilder T02_9_0(PhrasegroupDefinitionBuilder b)
	{
		// This group has the same 19 codes as T02-4, with "2302" and "2137" in the opposite order.
		b.addPhrase("2302", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2137", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1789", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1790", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1861", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1942", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1952", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1956", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1957", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1958", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1959", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1965", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2110", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2130", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2270", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2293", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2301", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2356", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return b;
	}
	/**
	 * Definition of phrase group: T02-9
	 */
	public static PhrasegroupDefinition T02_9()
	{
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T02-9", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = T02_9_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of phrase group T10.
	 */
	private static PhrasegroupDefinitionBuilder T10_0(PhrasegroupDefinitionBuilder b)
	{
		// The codes are not in numeric order: "365" comes before "362" and "931" before "930".
		// Each code appears once.
		b.addPhrase("360", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("365", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("362", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("922", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("926", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("924", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("927", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("928", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("931", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("930", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("932", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return b;
	}
	/**
	 * Definition of phrase group: T10
	 */
	public static PhrasegroupDefinition T10()
	{
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T10", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = T10_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of phrase group T100.
	 */
	private static PhrasegroupDefinitionBuilder T100_0(PhrasegroupDefinitionBuilder b)
	{
		// T100 and T128 start with the same three codes. T128 then adds "2179", "1729" and "2207".
		b.addPhrase("2181", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2183", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1700", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		// Here "1173" comes after "1342" with a false fifth argument, as in T116. In T104, T107,
		// T109 and T128 the same code has a true fifth argument, and those groups are above v1.0.
		b.addPhrase("1173", "oecd", "coreV8", false, false, true, null, false);
		return b;
	}
	/**
	 * Definition of phrase group: T100
	 */
	public static PhrasegroupDefinition T100()
	{
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T100", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = T100_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of phrase group T104.
	 */
	private static PhrasegroupDefinitionBuilder T104_0(PhrasegroupDefinitionBuilder b)
	{
		// The three "core" entries come first, then the "oecd" entries, and "1173" with its true
		// fifth argument comes last.
		b.addPhrase("1675", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2355", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("9160", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		b.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return b;
	}
	/**
	 * Definition of phrase group: T104
	 */
	public static PhrasegroupDefinition T104()
	{
		// The version is v1.1, matching the true fifth argument on "1173" in the helper.
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T104", "v1.1", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = T104_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of phrase group T107.
	 */
	private static PhrasegroupDefinitionBuilder T107_0(PhrasegroupDefinitionBuilder b)
	{
		// This is the only group in the file with more than one true fourth argument: "1923",
		// "2198" and "1342".
		b.addPhrase("1923", "core", "coreV8", true, false, true, null, false);
		b.addPhrase("4105", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2198", "core", "coreV8", true, false, true, null, false);
		b.addPhrase("2204", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		b.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return b;
	}
	/**
	 * Definition of phrase group: T107
	 */
	public static PhrasegroupDefinition T107()
	{
		// The version is v1.1. Like T104 and T109, this group ends with "2207" and then "1173"
		// with a true fifth argument.
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T107", "v1.1", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = T107_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of phrase group T108.
	 */
	private static PhrasegroupDefinitionBuilder T108_0(PhrasegroupDefinitionBuilder b)
	{
		// All "core" entries come before "1342" and "2207". No entry has a true fifth argument,
		// which is consistent with v1.0.
		b.addPhrase("207", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("208", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("645", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("4453", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1183", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1645", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1644", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1643", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("4104", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		b.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		return b;
	}
	/**
	 * Definition of phrase group: T108
	 */
	public static PhrasegroupDefinition T108()
	{
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T108", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = T108_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of phrase group T109.
	 */
	private static PhrasegroupDefinitionBuilder T109_0(PhrasegroupDefinitionBuilder b)
	{
		b.addPhrase("1967", "core", "coreV8", false, false, true, null, false);
		// Codes are strings, so the five-digit "60963" sits among four-digit codes without any
		// special handling.
		b.addPhrase("60963", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2067", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		b.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return b;
	}
	/**
	 * Definition of phrase group: T109
	 */
	public static PhrasegroupDefinition T109()
	{
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T109", "v1.1", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = T109_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of phrase group T110.
	 */
	private static PhrasegroupDefinitionBuilder T110_0(PhrasegroupDefinitionBuilder b)
	{
		// The smallest group shown besides T02-6: three "core" codes, then "1342".
		b.addPhrase("17", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("21", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1481", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return b;
	}
	/**
	 * Definition of phrase group: T110
	 */
	public static PhrasegroupDefinition T110()
	{
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T110", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = T110_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of phrase group T116.
	 */
	private static PhrasegroupDefinitionBuilder T116_0(PhrasegroupDefinitionBuilder b)
	{
		// This group ends with "1342" and then "1173" with a false fifth argument, the same tail
		// as T100.
		b.addPhrase("1172", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1036", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("838", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("151", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		b.addPhrase("1173", "oecd", "coreV8", false, false, true, null, false);
		return b;
	}
	/**
	 * Definition of phrase group: T116
	 */
	public static PhrasegroupDefinition T116()
	{
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T116", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = T116_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of phrase group T12.
	 */
	private static PhrasegroupDefinitionBuilder T12_0(PhrasegroupDefinitionBuilder b)
	{
		// "2119" is the only "core" entry among the "oecd" ones. Each code appears once.
		b.addPhrase("2081", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2098", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("2119", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2283", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return b;
	}
	/**
	 * Definition of phrase group: T12
	 */
	public static PhrasegroupDefinition T12()
	{
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T12", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = T12_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of phrase group T123.
	 */
	private static PhrasegroupDefinitionBuilder T123_0(PhrasegroupDefinitionBuilder b)
	{
		// The providers alternate between "oecd" and "core", so each entry needs its own provider
		// argument.
		b.addPhrase("51", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("770", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1578", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1653", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return b;
	}
	/**
	 * Definition of phrase group: T123
	 */
	public static PhrasegroupDefinition T123()
	{
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T123", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = T123_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of phrase group T124.
	 */
	private static PhrasegroupDefinitionBuilder T124_0(PhrasegroupDefinitionBuilder b)
	{
		// This group has 23 entries. The eight before "1342" have a false fifth argument, and all
		// fifteen after it have a true one. The trailing block is mostly "core", with "2195" from
		// "oecd" last.
		b.addPhrase("61349", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("61350", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("61351", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("61352", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("61353", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("60364", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("60366", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		b.addPhrase("2286", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("2312", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("2373", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("2126", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("1960", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("2425", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("1972", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("2450", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("1901", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("1617", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("1618", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("1619", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("1620", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("1621", "core", "coreV8", false, true, true, null, false);
		b.addPhrase("2195", "oecd", "coreV8", false, true, true, null, false);
		return b;
	}
	/**
	 * Definition of phrase group: T124
	 */
	public static PhrasegroupDefinition T124()
	{
		// The version is v2.0, the same as T02-6 and T128, which also carry true fifth arguments.
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T124", "v2.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = T124_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of phrase group T128.
	 */
	private static PhrasegroupDefinitionBuilder T128_0(PhrasegroupDefinitionBuilder b)
	{
		// This group has the same first three codes as T100, then "2179" and "1729". "1173" gets a
		// true fifth argument here, unlike in T100.
		b.addPhrase("2181", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2183", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1700", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("2179", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1729", "core", "coreV8", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		b.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		b.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return b;
	}
	/**
	 * Definition of phrase group: T128
	 */
	public static PhrasegroupDefinition T128()
	{
		// The version is v2.0. The trailing "1173" in the helper is the only entry with a true
		// fifth argument.
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T128", "v2.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV8");
		b = T128_0(b);
		return b.result();
	}
	// Adds the phrases of the "T167" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T167_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("2193","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2706","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2785","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2678","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2677","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2676","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3338","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2809","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4149","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4150","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4151","core","coreV8",false,false,true,null,false);
		builder.addPhrase("3172","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4152","core","coreV8",false,false,true,null,false);
		builder.addPhrase("3170","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4153","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2743","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4154","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4155","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2936","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2862","core","coreV8",false,false,true,null,false);
		// "1342" is the only entry in T167 whose fourth argument is true. The same id with the
		// same flags appears in every group of this class except T170 and T24, so an edit to one
		// copy is not applied to the others.
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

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
		builder.setDefaultResourceBundleName("coreV8");

		// T167_0 returns the same builder it was given, so this reassignment keeps the same
		// object.
		builder = T167_0(builder);

		// Called once, after both defaults and every phrase have been set on the builder.
		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}
	// Adds the phrases of the "T170" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T170_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("2246","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

	}
	/**
	 * T170 holds a single phrase, "2246", and is one of the two groups here without a "1342"
	 * entry.
	 */
	public static PhrasegroupDefinition T170() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T170", "v1.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T170_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}
	// Adds the phrases of the "T171" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T171_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("770","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1578","oecd","coreV8",false,false,true,null,false);
		// The same "oecd" entry and flags as the "1342" line in the other groups.
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

	}
	public static PhrasegroupDefinition T171() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T171", "v1.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T171_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}
	// Adds the phrases of the "T172" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T172_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("4831","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4832","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4833","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4834","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4835","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4836","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4837","core","coreV8",false,false,true,null,false);
		// The last four entries ("1342", "4830", "2207", "1173", all "oecd") repeat with identical
		// arguments at the end of T173. Keep the two tails matched if they are meant to stay
		// aligned.
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		builder.addPhrase("4830","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2207","oecd","coreV8",false,false,true,null,false);
		// "1173" is the only entry in this group with a true fifth argument. The same line also
		// ends T173, T23-1234, T24 and T27-2.
		builder.addPhrase("1173","oecd","coreV8",false,true,true,null,false);
		// @formatter:on

		return builder;

	}
	public static PhrasegroupDefinition T172() {

		// T172 and T173 are at "v2.0" while most groups here are at "v1.0". Each factory has its
		// own version string, so changing one group's version leaves the others unchanged.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T172", "v2.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T172_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}
	// Adds the phrases of the "T173" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T173_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("4838","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4839","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4840","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4841","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		builder.addPhrase("4830","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2207","oecd","coreV8",false,false,true,null,false);
		// Matches the closing "1173" line of T172, including the true fifth argument.
		builder.addPhrase("1173","oecd","coreV8",false,true,true,null,false);
		// @formatter:on

		return builder;

	}
	public static PhrasegroupDefinition T173() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T173", "v2.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T173_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}
	// Adds the phrases of the "T174" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T174_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("5675","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4146","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4103","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4147","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1109","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1129","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1130","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4148","core","coreV8",false,false,true,null,false);
		builder.addPhrase("937","core","coreV8",false,false,true,null,false);
		builder.addPhrase("957","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("958","core","coreV8",false,false,true,null,false);
		builder.addPhrase("5673","core","coreV8",false,false,true,null,false);
		builder.addPhrase("5672","core","coreV8",false,false,true,null,false);
		builder.addPhrase("5674","core","coreV8",false,false,true,null,false);
		// T174 has five entries with a true fourth argument: "126", "122", "345", "271" (all
		// "core") and "1342" ("oecd").
		builder.addPhrase("126","core","coreV8",true,false,true,null,false);
		builder.addPhrase("5760","core","coreV8",false,false,true,null,false);
		builder.addPhrase("5759","core","coreV8",false,false,true,null,false);
		builder.addPhrase("5761","core","coreV8",false,false,true,null,false);
		builder.addPhrase("122","core","coreV8",true,false,true,null,false);
		builder.addPhrase("345","core","coreV8",true,false,true,null,false);
		builder.addPhrase("271","core","coreV8",true,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

	}
	public static PhrasegroupDefinition T174() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T174", "v1.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T174_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}
	// Adds the phrases of the "T21" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T21_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("1720","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2205","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2341","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// In T21 the "1173" entry passes false as its fifth argument. The other groups that list
		// it (T172, T173, T23-1234, T24, T27-2) pass true. Flags are set per entry, so this
		// difference is not inherited from anywhere.
		builder.addPhrase("1173","oecd","coreV8",false,false,true,null,false);
		// @formatter:on

		return builder;

	}
	public static PhrasegroupDefinition T21() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T21", "v1.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T21_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}
	// Adds the phrases of the "T23-1234" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T23_1234_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("3487","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3501","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3552","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3503","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3553","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3565","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3502","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3506","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3554","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3508","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3507","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3509","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3510","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3555","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3566","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3504","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3505","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3511","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3512","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3488","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3556","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3567","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3568","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3557","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3513","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3489","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3558","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3514","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3515","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3569","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3570","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3559","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3560","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3561","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3516","oecd","coreV8",false,false,true,null,false);
		// Ids are passed as strings, so "60957" is not bound by the four-digit range of the ids
		// around it.
		builder.addPhrase("60957","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3517","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3518","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3571","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3490","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3491","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3562","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3563","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3519","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3572","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3492","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3520","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3521","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3573","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3522","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3523","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3524","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("9007","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3564","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3574","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3575","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3576","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		builder.addPhrase("2207","oecd","coreV8",false,false,true,null,false);
		// As in T172 and T173, the group ends with "1342", "2207" and then "1173" with a true
		// fifth argument.
		builder.addPhrase("1173","oecd","coreV8",false,true,true,null,false);
		// @formatter:on

		return builder;

	}
	public static PhrasegroupDefinition T23_1234() {

		// Builds group "T23-1234" at version "v2.1". The hyphenated id keeps its "-" here, while
		// the method name uses "_".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-1234",
				"v2.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T23_1234_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}
	// Adds the phrases of the "T24" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("1904","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2051","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2052","core","coreV8",false,false,true,null,false);
		// T24 has no "1342" entry, unlike every group here except T170. Its tail is "2207"
		// followed by "1173" with a true fifth argument.
		builder.addPhrase("2207","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1173","oecd","coreV8",false,true,true,null,false);
		// @formatter:on

		return builder;

	}
	public static PhrasegroupDefinition T24() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T24_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}
	// Adds the phrases of the "T25-2" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T25_2_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("1994","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1992","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1993","core","coreV8",false,false,true,null,false);
		builder.addPhrase("9155","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1995","core","coreV8",false,false,true,null,false);
		builder.addPhrase("61204","core","coreV8",false,false,true,null,false);
		builder.addPhrase("61205","core","coreV8",false,false,true,null,false);
		builder.addPhrase("61206","core","coreV8",false,false,true,null,false);
		// "1991" is added as "oecd" with the same flags in T25-2, T25-5 and T25-6.
		builder.addPhrase("1991","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

	}
	public static PhrasegroupDefinition T25_2() {

		// T25-2 is at "v1.1". The other T25 groups here stay at "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-2", "v1.1",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T25_2_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}
	// Adds the phrases of the "T25-4" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T25_4_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("1990","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2010","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2011","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2013","core","coreV8",false,false,true,null,false);
		// "2400" ("oecd") also appears in T25-5 with the same arguments.
		builder.addPhrase("2400","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2444","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

	}
	public static PhrasegroupDefinition T25_4() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-4", "v1.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T25_4_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}
	// Adds the phrases of the "T25-5" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T25_5_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("1842","oecd","coreV8",false,false,true,null,false);
		// Same "1991" entry as in T25-2 and T25-6.
		builder.addPhrase("1991","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2008","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2010","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4829","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2400","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

	}
	public static PhrasegroupDefinition T25_5() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-5", "v1.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T25_5_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}
	// Adds the phrases of the "T25-6" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T25_6_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("1991","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("4843","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2012","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2013","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

	}
	public static PhrasegroupDefinition T25_6() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-6", "v1.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T25_6_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}
	// Adds the phrases of the "T27-2" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T27_2_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("2203","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2480","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2482","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2483","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2158","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// T27-2 ends with the same "1342", "2207", "1173" sequence as T172, T173 and T23-1234.
		builder.addPhrase("2207","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1173","oecd","coreV8",false,true,true,null,false);
		// @formatter:on

		return builder;

	}
	public static PhrasegroupDefinition T27_2() {

		// T27-2 is at "v1.2", the only group in this class at that version.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27-2", "v1.2",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T27_2_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}
	// Adds the phrases of the "T28-3" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T28_3_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("2087","core","coreV8",false,false,true,null,false);
		// T28-3 mixes providers: "2086", "2085" and "2082" are "oecd", and the other entries
		// except "1342" are "core".
		builder.addPhrase("2086","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2085","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2082","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2078","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2080","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2079","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

	}
	public static PhrasegroupDefinition T28_3() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-3", "v1.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T28_3_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}
	public static PhrasegroupDefinition TD100() {
		// The version string is set per group and ranges from "v1.0" to "v3.1" in this class. It
		// changes independently of the "coreV8" bundle name, so editing a group's phrases does not
		// touch any other group's version.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD100", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		// Only this factory assigns the helper's return value back to builder, so result() is
		// called on whatever builder the helper returns. The other factories ignore the return and
		// call result() on the builder they created.
		builder = TD100_0(builder);
		return builder.result();
	}
	/**
	 * Adds the TD110 phrases to the given builder and returns that same builder. Because of this,
	 * TD110 can ignore the return value without losing anything.
	 */
	private static PhrasegroupDefinitionBuilder TD110_0(
			final PhrasegroupDefinitionBuilder builder) {
		// In this class every addPhrase call ends with the same three arguments (true, null,
		// false). Only the code, the provider and the fourth and fifth arguments vary from entry
		// to entry.
		builder.addPhrase("2154", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2499", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2093", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD110() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD110", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD110_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD120_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8088", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2096", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD120", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD120_0(builder);
		return builder.result();
	}
	/**
	 * Four "core" entries come before two "oecd" ones. The last code, 2085, also ends TD160.
	 */
	private static PhrasegroupDefinitionBuilder TD130_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8090", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8091", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8092", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8093", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2081", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2085", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	/**
	 * This group carries "v2.0" while its neighbours carry "v1.0". Versions are not derived from
	 * one another.
	 */
	public static PhrasegroupDefinition TD130() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD130", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD130_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD135_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8600", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8601", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8602", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8603", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD135() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD135", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD135_0(builder);
		return builder.result();
	}
	/**
	 * TD310 repeats the last three codes of this list (2500, 2098, 1935) in the same order but
	 * without 2155. An edit to one list is not carried over to the other.
	 */
	private static PhrasegroupDefinitionBuilder TD140_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2500", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2098", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("1935", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD140() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD140", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD140_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD160_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8098", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8099", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2085", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD160", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD160_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD170_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("937", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("5672", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("5673", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("5674", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("5675", "core", "coreV8", false, false, true, null,
				false);
		// 1342 is the only code in this class added with the fourth argument true. It is always
		// the last entry of its group, here and in TD190, TD240, TD30 and TD320, so new codes
		// belong above it to keep that pattern.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD170() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD170", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD170_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD180_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8100", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8101", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3440", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2098", "oecd", "coreV8", false, false, true, null,
				false);
		// Codes are strings, so five-digit codes such as 58256 sit alongside four-digit ones
		// without any numeric range applying.
		builder.addPhrase("58256", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD180() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD180", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD180_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD190_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4147", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("4148", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("5759", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("5760", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("5761", "core", "coreV8", false, false, true, null,
				false);
		// 5675 is shared with TD170, where it also sits directly before 1342.
		builder.addPhrase("5675", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD190() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD190", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD190_0(builder);
		return builder.result();
	}
	/**
	 * Factories are ordered by the string order of their ids rather than by number, which is why
	 * TD20 sits between TD190 and TD200 and TD21 follows TD200.
	 */
	private static PhrasegroupDefinitionBuilder TD20_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8045", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8046", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8047", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8048", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8315", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD20() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD20", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD20_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD200_0(
			final PhrasegroupDefinitionBuilder builder) {
		// 8319 is added with the fifth argument true. The only other entries with that flag are
		// 2207 in TD21 and TD22, and each of these comes first in its group.
		builder.addPhrase("8319", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("8102", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8103", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2077", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD200() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD200", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD200_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD21_0(
			final PhrasegroupDefinitionBuilder builder) {
		// TD22 opens with the same two codes (2207, then 8045) as this group, and 8045 also opens
		// TD20. The groups differ only in the entries that follow.
		builder.addPhrase("2207", "oecd", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("8045", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8206", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD21", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD21_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD22_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2207", "oecd", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("8045", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8207", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8048", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD22() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD22", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD22_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD220_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8105", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8106", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8107", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD220() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD220", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD220_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD230_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2398", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2399", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("1797", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD230() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD230", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD230_0(builder);
		return builder.result();
	}
	/**
	 * Holds all three codes of TD230 plus 1847 and 2139, in a different order: 1797 moves to the
	 * front and 2398, 2399 go to the end. The two lists are maintained separately.
	 */
	private static PhrasegroupDefinitionBuilder TD230_2_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1797", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("1847", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2139", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2398", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2399", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD230_2() {
		// The id keeps the hyphen, as in "TD230-2", which a Java method name cannot contain. That
		// is why the factory is named TD230_2, and the definition carries the hyphenated string.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD230-2", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD230_2_0(builder);
		return builder.result();
	}
	/**
	 * The largest group here has 19 entries that interleave "core" and "oecd" providers code by
	 * code. The provider has to be checked for each line rather than assumed from its neighbours.
	 */
	private static PhrasegroupDefinitionBuilder TD240_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4194", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("4195", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3480", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3530", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3531", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3533", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3534", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3535", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3536", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3537", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3538", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3539", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3541", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3542", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3545", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3546", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3547", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3548", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD240() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD240", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD240_0(builder);
		return builder.result();
	}
	/**
	 * TD260, TD270, TD280 and TD290 all end with 8295 followed by 8322. 8342 is second in TD260,
	 * TD280 and TD290, and 8119 appears in both TD260 and TD270. Each list is still built
	 * independently, so a shared code has to be edited in every group that holds it.
	 */
	private static PhrasegroupDefinitionBuilder TD260_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8297", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8342", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8119", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8295", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8322", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD260() {
		// Of the four related groups, only this one carries "v3.1". TD270 is "v2.0", and TD280 and
		// TD290 are "v3.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD260", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD260_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD270_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8300", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8119", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8120", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8295", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8322", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD270() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD270", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD270_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD280_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8301", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8342", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8296", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8295", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8322", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD280() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD280", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD280_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD290_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8303", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8342", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8122", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8295", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8322", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD290() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD290", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD290_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD30_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2830", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2038", "oecd", "coreV8", false, false, true, null,
				false);
		// The three codes 61424, 60053 and 60059 are followed by 60058, so the entries are not
		// sorted by code. The helper's order is the only order given.
		builder.addPhrase("61424", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("60053", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("60059", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("60058", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD30", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD30_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD300_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("922", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("924", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("926", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("1857", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	/**
	 * All four phrases here use the "oecd" provider even though the group default is "core".
	 */
	public static PhrasegroupDefinition TD300() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD300", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD300_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD310_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2500", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2098", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("1935", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD310() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD310", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD310_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD320_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8124", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8123", "core", "coreV8", false, false, true, null,
				false);
		// As in the other groups that hold it, 1342 is the last entry and the only one with the
		// fourth argument true.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null,
				false);
		return builder;
	}
	public static PhrasegroupDefinition TD320() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD320", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD320_0(builder);
		return builder.result();
	}
	/**
	 * Every public method here has the same shape: a new builder with the group id, a version and
	 * false; defaults "core" and "coreV8"; phrases from the matching helper; then result().
	 */
	public static PhrasegroupDefinition TD490() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		// The helper adds phrases to the builder it receives and returns that same instance, so the
		// reassignment still holds one builder. The defaults are set before this call, so they are
		// already in place when the phrases are added.
		builder = TD490_0(builder);
		// Each call starts from a new builder and reaches result() once, so every call to TD490 builds
		// a separate definition rather than returning a shared one.
		return builder.result();
	}
	/**
	 * Adds 31 entries: the consecutive run 8054 to 8081 (28 codes), then 8306, 62258 and 8053.
	 */
	private static PhrasegroupDefinitionBuilder TD50_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8054", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8055", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8056", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8057", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8058", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8059", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8060", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8061", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8062", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8063", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8064", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8065", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8066", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8067", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8068", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8069", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8070", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8071", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8072", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8073", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8074", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8075", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8076", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8077", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8078", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8079", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8080", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8081", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8306", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("62258", "core", "coreV8", false,
				false, true, null, false);
		// 8053 is added last, after 8306 and 62258. It is the only entry in this group with true as
		// its fourth argument. The calls run in the written order, so sorting the codes would change
		// the order in which they reach the builder.
		builder.addPhrase("8053", "core", "coreV8", true,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TD50() {
		// Each group carries its own version string, from "v1.0" up to "v4.0" here. Changing one
		// group's phrases does not touch another group's version.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v4.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD50_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD500_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8292", "core", "coreV8", false,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TD500() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD500", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD500_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD510_0(
			final PhrasegroupDefinitionBuilder builder) {
		// 8013 passes true as the fifth argument and 8212 passes false, so the two entries in this
		// group differ only in that flag and their code.
		builder.addPhrase("8013", "core", "coreV8", false,
				true, true, null, false);
		builder.addPhrase("8212", "core", "coreV8", false,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TD510() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD510", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD510_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD520_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8298", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8342", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8119", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8295", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8322", "core", "coreV8", false,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TD520() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD520", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD520_0(builder);
		return builder.result();
	}
	/**
	 * TD540_0 shares 8342, 8295 and 8322 with TD520_0, in the same positions. Its first and third
	 * codes differ: 8302 and 8296 here, against 8298 and 8119 there.
	 */
	private static PhrasegroupDefinitionBuilder TD540_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8302", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8342", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8296", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8295", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8322", "core", "coreV8", false,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TD540() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD540", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD540_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD550_0(
			final PhrasegroupDefinitionBuilder builder) {
		// This entry names "oecd" as its provider, although TD550 sets "core" as the group default;
		// its bundle is still "coreV8". It is also the only entry here that passes true as the fifth
		// argument.
		builder.addPhrase("2207", "oecd", "coreV8", false, true,
				true, null, false);
		builder.addPhrase("8045", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8046", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8047", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8048", "core", "coreV8", false,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TD550() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD550", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD550_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD60_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("3887", "core", "coreV8", false,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TD60() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD60_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD70_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1349", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("1954", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("2019", "core", "coreV8", false,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TD70() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD70", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD70_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD80_0(
			final PhrasegroupDefinitionBuilder builder) {
		// Both TD80 entries name "oecd" while the group default stays "core", so no entry in this
		// group passes the default provider value.
		builder.addPhrase("1852", "oecd", "coreV8", false, false,
				true, null, false);
		builder.addPhrase("8082", "oecd", "coreV8", false, false,
				true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TD80() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD80", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD80_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD90_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8083", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8084", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8085", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8086", "core", "coreV8", false,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TD90() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD90", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD90_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_01_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8331", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8332", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8333", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8334", "core", "coreV8", false,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TOX_01() {
		// The group id is "TOX-01", with a hyphen, while the method is TOX_01 because a Java name
		// cannot hold a hyphen. Look groups up by this string, not by the method name. TOX13, TOX14
		// and TOX15 have no separator in either the id or the method name.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-01", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TOX_01_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_02_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8331", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8335", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8333", "core", "coreV8", false,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TOX_02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-02", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TOX_02_0(builder);
		return builder.result();
	}
	/**
	 * TOX_05_0 adds the same three codes, in the same order, as the first three in TOX_01_0. TOX_01
	 * also adds 8334, and TOX_02 replaces 8332 with 8335.
	 */
	private static PhrasegroupDefinitionBuilder TOX_05_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8331", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8332", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8333", "core", "coreV8", false,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TOX_05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-05", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TOX_05_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_06_0(
			final PhrasegroupDefinitionBuilder builder) {
		// TOX_06_0 adds 5675 after 5759 to 5761, so its codes are not in ascending order. The calls
		// still run in the written sequence.
		builder.addPhrase("4147", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("4148", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("5759", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("5760", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("5761", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("5675", "core", "coreV8", false,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TOX_06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TOX_06_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_07_0(
			final PhrasegroupDefinitionBuilder builder) {
		// Only the first four entries and 8330 pass true as the fifth argument; every other entry in
		// this group passes false.
		builder.addPhrase("8309", "core", "coreV8", false,
				true, true, null, false);
		builder.addPhrase("8295", "core", "coreV8", false,
				true, true, null, false);
		builder.addPhrase("8314", "core", "coreV8", false,
				true, true, null, false);
		builder.addPhrase("8318", "core", "coreV8", false,
				true, true, null, false);
		builder.addPhrase("8316", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8317", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8326", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8327", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8328", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8329", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8330", "core", "coreV8", false,
				true, true, null, false);
		builder.addPhrase("62037", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8342", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8322", "core", "coreV8", false,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TOX_07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-07", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TOX_07_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_09_0(
			final PhrasegroupDefinitionBuilder builder) {
		// TOX_09 repeats most of TOX_07's codes, but 8317 passes true as its fifth argument here and
		// false in TOX_07, and 8340 appears only here. Flags belong to the entry within one group, so
		// editing a shared code in one group leaves the other group unchanged.
		builder.addPhrase("8309", "core", "coreV8", false,
				true, true, null, false);
		builder.addPhrase("8295", "core", "coreV8", false,
				true, true, null, false);
		builder.addPhrase("8317", "core", "coreV8", false,
				true, true, null, false);
		builder.addPhrase("8314", "core", "coreV8", false,
				true, true, null, false);
		builder.addPhrase("8318", "core", "coreV8", false,
				true, true, null, false);
		builder.addPhrase("8316", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8326", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8327", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8328", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8329", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8340", "core", "coreV8", false,
				true, true, null, false);
		builder.addPhrase("8330", "core", "coreV8", false,
				true, true, null, false);
		builder.addPhrase("62037", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8342", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8322", "core", "coreV8", false,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TOX_09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-09", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TOX_09_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_10_0(
			final PhrasegroupDefinitionBuilder builder) {
		// TOX_10_0 repeats the tail of TOX_07_0 from 8327 onward but leaves out 8342. 8330 keeps true
		// as its fifth argument here as well.
		builder.addPhrase("8327", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8328", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8329", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8330", "core", "coreV8", false,
				true, true, null, false);
		builder.addPhrase("62037", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8322", "core", "coreV8", false,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TOX_10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-10", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TOX_10_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_11_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8341", "core", "coreV8", false,
				false, true, null, false);
		// Code 1342 under "oecd", with true as the fourth argument, also appears in TOX13 and
		// TypeOfSystem_60784. Each group adds its own entry, so changing this call does not carry over
		// to the others.
		builder.addPhrase("1342", "oecd", "coreV8", true, false,
				true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TOX_11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TOX_11_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_12_0(
			final PhrasegroupDefinitionBuilder builder) {
		// 8343 and 8344 use the "core" default, while 2081 names "oecd". All three pass false for both
		// the fourth and fifth arguments.
		builder.addPhrase("8343", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("8344", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("2081", "oecd", "coreV8", false, false,
				true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TOX_12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TOX_12_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX13_0(
			final PhrasegroupDefinitionBuilder builder) {
		// TOX13_0 pairs one "core" code, 58344, with the shared "oecd" entry 1342. The shared entry
		// keeps true as its fourth argument here, as it does in TOX_11.
		builder.addPhrase("58344", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false,
				true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TOX13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX13", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TOX13_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX14_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58345", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("58346", "core", "coreV8", false,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TOX14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TOX14_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX15_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58347", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("58348", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("58349", "core", "coreV8", false,
				false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TOX15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TOX15_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TypeOfSystem_60784_0(
			final PhrasegroupDefinitionBuilder builder) {
		// TypeOfSystem_60784 uses six-digit codes 108032 and 108033 alongside the shared four-digit
		// 1342. The codes are strings, so their length has no bearing on how they are passed to
		// addPhrase.
		builder.addPhrase("108032", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("108033", "core", "coreV8", false,
				false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false,
				true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition TypeOfSystem_60784() {
		// The group id keeps the numeric suffix "_60784", matching the method name. Look this group up
		// by the full string.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TypeOfSystem_60784", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TypeOfSystem_60784_0(builder);
		return builder.result();
	}
	/**
	 * U01, U02, U03, U04 and U06 all list the codes 8135–8156, 8285, 8183 and 8184. They differ
	 * mainly in which codes pass false as the fifth argument. In every group, those false entries
	 * come after the true ones. Here only 8135 passes false, so it is moved to the end. Adding or
	 * removing a code in one group breaks that parallel unless the others change too.
	 */
	private static PhrasegroupDefinitionBuilder U01_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8136", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV8", false, true, true, null, false);
		// 8184 is the only shared code passing true as the fourth argument, and it does so in
		// every group that lists it.
		builder.addPhrase("8184", "core", "coreV8", true, true, true, null, false);
		builder.addPhrase("8135", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	/**
	 * Each call makes a new builder, sets the "core" and "coreV8" defaults, and lets U01_0 add the
	 * phrases before result() is called. Its version "v2.0" differs from the "v3.0" passed by U02,
	 * U03, U04 and U06.
	 */
	public static PhrasegroupDefinition U01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U01", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		// U01_0 hands back the builder it was given. Keeping the reassignment means the method
		// would still use whatever builder the helper returns.
		builder = U01_0(builder);
		return builder.result();
	}
	/**
	 * Here 8136 and 8137 pass false as the fifth argument, so they are listed last; the other 23
	 * codes pass true.
	 */
	static private PhrasegroupDefinitionBuilder U02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8184", "core", "coreV8", true, true, true, null, false);
		builder.addPhrase("8136", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8137", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition U02() {
		// This group uses version "v3.0", as do U03, U04 and U06.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U02", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = U02_0(builder);
		return builder.result();
	}
	/**
	 * Here the seven codes 8138–8144 pass false as the fifth argument and follow the 18 that pass
	 * true.
	 */
	static private PhrasegroupDefinitionBuilder U03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8136", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8184", "core", "coreV8", true, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8139", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8140", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8141", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8142", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8143", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8144", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition U03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U03", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = U03_0(builder);
		return builder.result();
	}
	/**
	 * Here the eight codes 8145–8152 pass false as the fifth argument and follow the 17 that pass
	 * true.
	 */
	static private PhrasegroupDefinitionBuilder U04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8136", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8184", "core", "coreV8", true, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8146", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8147", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8148", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8149", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8150", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8151", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8152", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition U04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U04", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = U04_0(builder);
		return builder.result();
	}
	/**
	 * Here 8153–8156, 8285 and 8183 pass false as the fifth argument. This is the only one of
	 * these groups that also lists 62259, giving 26 entries against 25 in U01–U04.
	 */
	static private PhrasegroupDefinitionBuilder U06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8136", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8184", "core", "coreV8", true, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8154", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8155", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8156", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8285", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8183", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62259", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition U06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U06", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = U06_0(builder);
		return builder.result();
	}
	static private PhrasegroupDefinitionBuilder U07_0(PhrasegroupDefinitionBuilder builder) {
		// In U07 through UNRTDG_COMPATIBILITY, every entry passes false as the fifth argument,
		// unlike the mixed U01–U06 groups.
		builder.addPhrase("8500", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8501", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8502", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition U07() {
		// Apart from its name, version and helper, this factory follows the same steps as U01.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U07", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = U07_0(builder);
		return builder.result();
	}
	static private PhrasegroupDefinitionBuilder U08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8510", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8511", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8512", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8513", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8514", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8515", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8516", "core", "coreV8", false, false, true, null, false);
		// This is the only entry in the file that names the "oecd" provider instead of the "core"
		// default, while keeping the "coreV8" bundle. Like 8184 in U01–U06, it passes true as the
		// fourth argument.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition U08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = U08_0(builder);
		return builder.result();
	}
	static private PhrasegroupDefinitionBuilder U09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8520", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8521", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition U09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U09", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = U09_0(builder);
		return builder.result();
	}
	static private PhrasegroupDefinitionBuilder U10_0(PhrasegroupDefinitionBuilder builder) {
		// The list is not in numeric order: 61737 comes before 8525–8527. Nothing here sorts the
		// entries, so they reach the builder in the order written.
		builder.addPhrase("61737", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8525", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8526", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8527", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition U10() {
		// "v1.1" is the only version in this file with a nonzero minor part.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = U10_0(builder);
		return builder.result();
	}
	/**
	 * Adds the twenty consecutive codes 108039 to 108058, all with the same flag values.
	 */
	static private PhrasegroupDefinitionBuilder UNRTDG_CLASS_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108039", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108040", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108041", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108042", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108043", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108044", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108045", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108046", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108047", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108048", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108049", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108050", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108051", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108052", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108053", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108054", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108055", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108056", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108057", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108058", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition UNRTDG_CLASS() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("UNRTDG_CLASS", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = UNRTDG_CLASS_0(builder);
		return builder.result();
	}
	static private PhrasegroupDefinitionBuilder UNRTDG_COMPATIBILITY_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108062", "core", "coreV8", false, false, true, null, false);
		// This entry passes the "au_ind_chem" provider. The other twelve entries in this group all
		// pass "core".
		builder.addPhrase("63213", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("108063", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108064", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108065", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108066", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108067", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108068", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108069", "core", "coreV8", false, false, true, null, false);
		// 3887 and 58372 sit between the 108xxx codes rather than at either end, and they reach
		// the builder in that position.
		builder.addPhrase("3887", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58372", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108070", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108071", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition UNRTDG_COMPATIBILITY() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("UNRTDG_COMPATIBILITY", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = UNRTDG_COMPATIBILITY_0(builder);
		return builder.result();
	}
	/**
	 * Each call creates a new builder and returns a new definition; nothing is cached between
	 * calls. The provider "core" and bundle "coreV8" are set as defaults before any phrase is
	 * added, although every helper still passes both explicitly for each phrase.
	 */
	public static PhrasegroupDefinition UNRTDG_MARINE_EMS() {
		// The second argument is the group's version string and differs per group ("v1.0" here,
		// "v2.1" for Y14-3, "v3.0" for Z03). Changing it affects only this group.
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("UNRTDG_MARINE_EMS", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		// The helper returns the same builder it was given, so the reassignment keeps the
		// reference unchanged. result() is called only after all phrases are in.
		__builder = UNRTDG_MARINE_EMS_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition UNRTDG_PACKING() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("UNRTDG_PACKING", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = UNRTDG_PACKING_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Y14_3() {
		// The group id "Y14-3" contains a hyphen, which a Java identifier cannot, so this method
		// and its helper are named Y14_3 instead.
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Y14_3_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z03", "v3.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z03_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z08_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z11() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z11", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z11_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z12() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z12", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z12_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z13() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z13", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z13_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z14() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z14", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z14_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z16() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z16", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z16_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z17() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z17", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z17_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z18() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z18", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z18_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z20() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z20", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z20_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z21() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z21", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z21_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z22() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z22", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z22_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z24() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z24", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z24_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z25() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z25", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z25_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z30_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z36() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z36_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z38_0(__builder);
		return __builder.result();
	}
	public static PhrasegroupDefinition Z39() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z39", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV8");
		__builder = Z39_0(__builder);
		return __builder.result();
	}
	/**
	 * Each helper appends to and returns the builder it receives and keeps no state of its own.
	 * Calling one twice on the same builder would pass every code to addPhrase twice.
	 */
	private static PhrasegroupDefinitionBuilder UNRTDG_MARINE_EMS_0(PhrasegroupDefinitionBuilder __builder) {
		// The 36 codes run without a gap from 108072 to 108107 (108107 - 108072 + 1 = 36). Adding
		// or removing a code breaks that unbroken run.
		__builder.addPhrase("108072", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108073", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108074", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108075", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108076", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108077", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108078", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108079", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108080", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108081", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108082", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108083", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108084", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108085", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108086", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108087", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108088", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108089", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108090", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108091", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108092", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108093", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108094", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108095", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108096", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108097", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108098", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108099", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108100", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108101", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108102", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108103", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108104", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108105", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108106", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108107", "core", "coreV8", false, false, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder UNRTDG_PACKING_0(PhrasegroupDefinitionBuilder __builder) {
		// These are three consecutive codes, 108059 to 108061, which sit below the 108072 start of
		// UNRTDG_MARINE_EMS.
		__builder.addPhrase("108059", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108060", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("108061", "core", "coreV8", false, false, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("921", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1590", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1661", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("8108", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("60020", "core", "coreV8", false, false, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder __builder) {
		// These four codes are not in numeric order (1838, 1837, 1835, 1836). The calls hand them
		// to the builder in this exact sequence.
		__builder.addPhrase("1838", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1837", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1835", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1836", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("60023", "core", "coreV8", false, false, true, null, false);
		// "2193" appears in Z03, Z08 and Z13 with the same arguments. Each group makes its own
		// call, so an edit must be made in all three.
		__builder.addPhrase("2193", "oecd", "coreV8", false, false, true, null, false);
		// "1342" appears in most Z groups, each time with the fourth argument true and as its own
		// call. A change to how it is added has to be repeated in every group that lists it.
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2193", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		// "1173" is the only code passed with the fifth argument true. In every group that lists
		// it, it is the last call.
		__builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z11_0(PhrasegroupDefinitionBuilder __builder) {
		// Z11 holds a single entry. "2246" and "1342" are the only codes here passed with the
		// fourth argument true.
		__builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z12_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1805", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1806", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1785", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1786", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1824", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2045", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1867", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z13_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1810", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1811", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2193", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		__builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z14_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1884", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2063", "core", "coreV8", false, false, true, null, false);
		// "2207" with provider "oecd" recurs in Z08, Z13, Z14, Z18, Z24 and Z36. Any change to it
		// must be made in each of these helpers.
		__builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z16_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1842", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1991", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2227", "oecd", "coreV8", false, false, true, null, false);
		// "2215" uses provider "core" while the other codes in this group use "oecd". The provider
		// is set per call, not taken from the group.
		__builder.addPhrase("2215", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z17_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1679", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2006", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2007", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2442", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2441", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z18_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1787", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2397", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2405", "core", "coreV8", false, false, true, null, false);
		// Here "1342" comes before "2207" and "1173", not last as in most groups. The builder
		// receives entries in exactly the order written.
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		__builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z20_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("2320", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2318", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2319", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2321", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z21_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1842", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1991", "oecd", "coreV8", false, false, true, null, false);
		// This group mixes "oecd" and "core" entries. The provider in each call decides which one
		// applies to that code.
		__builder.addPhrase("4557", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2228", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2231", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2232", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2233", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2234", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4156", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z22_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1767", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1768", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1963", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1964", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1979", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2064", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2065", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2337", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z24_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1938", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2213", "core", "coreV8", false, false, true, null, false);
		// As in Z18, "1342" precedes "2207" and "1173" in this group.
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		__builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z25_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("2323", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2369", "oecd", "coreV8", false, false, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder __builder) {
		// "2480" is the first entry in Z08, Z30, Z36 and Z38.
		__builder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4161", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4162", "core", "coreV8", false, false, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z36_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2203", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
		__builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z39_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("4174", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4175", "core", "coreV8", false, false, true, null, false);
		// This is the only entry in these groups with provider "domain". The rest use "core" or
		// "oecd", so it differs from the "core" default set in Z39().
		__builder.addPhrase("4176", "domain", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4177", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4178", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("3452", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("3451", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return __builder;
	}
	private static PhrasegroupDefinitionBuilder Z41_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("4542", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4543", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4544", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("4545", "core", "coreV8", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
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
		builder.setDefaultResourceBundleName("coreV8");

		// The helper returns the same builder it receives, so this assignment keeps one builder
		// per group and never shares it between groups.
		builder = Z41_0(builder);

		return builder.result();
	}
	/**
	 * Adds the phrases of group Z42 in call order. Each group gets a fresh builder, so a code such
	 * as "1342" can appear in several groups without clashing.
	 */
	private static PhrasegroupDefinitionBuilder Z42_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4550", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4551", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4552", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4553", "core", "coreV8", false, false, true, null, false);
		// The "oecd" entry with its first flag true comes after the group's "core" codes. Groups
		// Z42, Z44, Z47, Z51, Z54 and Z55 all follow this layout.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z42() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z42", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z42_0(builder);

		return builder.result();
	}
	/**
	 * Group Z43 holds only "2246". Groups Z45, Z48 and Z59 to Z64 have this same single-entry
	 * body, so changing one leaves the others unchanged.
	 */
	private static PhrasegroupDefinitionBuilder Z43_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z43() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z43", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z43_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z44_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4554", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4555", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4556", "core", "coreV8", false, false, true, null, false);
		// This "oecd" code keeps its first flag false, unlike "1342" after it, so provider alone
		// does not decide the flags.
		builder.addPhrase("2196", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z44() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z44", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z44_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z45_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z45() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z45", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z45_0(builder);

		return builder.result();
	}
	/**
	 * This list mixes "core" and "oecd" entries ("1842" and "2231" are "oecd"), and each entry
	 * states its own provider.
	 */
	private static PhrasegroupDefinitionBuilder Z47_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1842", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("4557", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2228", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2231", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2234", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z47() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z47", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z47_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z48_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z48() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z48", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z48_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z51_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4562", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4563", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z51() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z51", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z51_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z52() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z52_0(builder);

		return builder.result();
	}
	/**
	 * Shares "2234" with group Z47 and then ends with the same "1342" entry, with matching flags
	 * in both groups.
	 */
	private static PhrasegroupDefinitionBuilder Z54_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2234", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z54() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z54", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z54_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z55_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4564", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4565", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4566", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z55() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z55", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z55_0(builder);

		return builder.result();
	}
	/**
	 * The only group that holds both "1342" and "2246". "2246" is added last and is the one entry
	 * here with its second flag true.
	 */
	private static PhrasegroupDefinitionBuilder Z57_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("541", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "coreV8", true, true, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z57() {
		boolean readOnly = false;
		// The version is set per group rather than from a common value. Z57 uses "v2.0" and Z58
		// uses "v1.1", while all other groups here use "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z57", "v2.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z57_0(builder);

		return builder.result();
	}
	/**
	 * Group Z58 lists five "core" codes and then four "oecd" codes. Only the last one, "1173",
	 * sets its second flag to true, and no entry here sets the first flag.
	 */
	private static PhrasegroupDefinitionBuilder Z58_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6621", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6622", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6623", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6624", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6625", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2203", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z58() {
		boolean readOnly = false;
		// Editing this list is independent of the version string passed here. Neither value is
		// derived from the other in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z58", "v1.1", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z58_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z59_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z59() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z59", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z59_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z60_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z60() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z60", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z60_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z61_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z61() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z61", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z61_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z62_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z62() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z62", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z62_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z63_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z63() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z63", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z63_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z64_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z64() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z64", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = Z64_0(builder);

		return builder.result();
	}

	// endregion
	// Part of F20: phrases as in typed.core.v7_0.phrases.F20, with the v8 bundle.
	private static PhrasegroupDefinitionBuilder F20_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1704", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1843", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1706", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Part of GHS47: as in CoreV7PhrasegroupDefinitionProvider.GHS47, with the v8 bundle.
	private static PhrasegroupDefinitionBuilder GHS47_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7292", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Part of TD100: as in CoreV7PhrasegroupDefinitionProvider.TD100, with the v8 bundle.
	private static PhrasegroupDefinitionBuilder TD100_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1852", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("8087", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Part of TD490: phrases as in typed.core.v7_0.phrases.TD490, with the v8 bundle.
	private static PhrasegroupDefinitionBuilder TD490_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62260", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62261", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2675", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62262", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2680", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62263", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8236", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("62264", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8239", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2693", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8237", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8238", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62266", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62267", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62268", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62269", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8240", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62270", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62271", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62272", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8242", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8243", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62273", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62274", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62275", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8246", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62276", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62277", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62278", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62279", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8247", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62280", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8248", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("62281", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62282", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62283", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62284", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62285", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62286", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62287", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62288", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62289", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62290", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8249", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62291", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2795", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62292", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62293", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8250", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62294", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62295", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8251", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2819", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62296", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62297", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62298", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8253", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8254", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62299", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8255", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62300", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8256", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8257", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8258", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("62301", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2824", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62302", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62303", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62304", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62305", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8259", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("62306", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2847", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62307", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8260", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62308", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62309", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8261", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62310", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62311", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8262", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62312", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8263", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("62313", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8264", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62314", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62315", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60824", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8265", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("62318", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8266", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8267", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("8269", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8268", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2999", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8270", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("62319", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62320", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8271", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("8272", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62321", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8273", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("8274", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("8275", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8235", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62322", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8276", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62323", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8277", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("62324", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8278", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62325", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62326", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8279", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("62327", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62328", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3342", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8281", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("62329", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8282", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("62330", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62331", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62332", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62333", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8283", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62334", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62335", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62336", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62337", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62338", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62339", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3424", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8284", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("62340", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62341", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("62317", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	private static PhrasegroupDefinitionBuilder B06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58371", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64929", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58372", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58373", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58374", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64930", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58375", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58376", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58377", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.B06, with the v8 bundle.
	public static PhrasegroupDefinition B06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B06", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B06_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B07_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58378", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62136", "bpr", "coreV8", true, false, true, null, false);
		builder.addPhrase("58383", "core", "coreV8", true, false, true, null, false);
		builder.addPhrase("58384", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.B07, with the v8 bundle.
	public static PhrasegroupDefinition B07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B07", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B07_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58340", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58341", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("129326", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.B10, with the v8 bundle.
	public static PhrasegroupDefinition B10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B10_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B12_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58350", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58351", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.B12, with the v8 bundle.
	public static PhrasegroupDefinition B12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B12_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B13_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5137", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5138", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.B13, with the v8 bundle.
	public static PhrasegroupDefinition B13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B13", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B13_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B14_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4147", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4148", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5760", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5759", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5761", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("122", "core", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.B14, with the v8 bundle.
	public static PhrasegroupDefinition B14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B14_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B15_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5675", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58352", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.B15, with the v8 bundle.
	public static PhrasegroupDefinition B15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B15_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B16_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58385", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58386", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.B16, with the v8 bundle.
	public static PhrasegroupDefinition B16() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B16", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B16_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B18_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2505", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2506", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3437", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3440", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1930", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("65227", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62586", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("65208", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58432", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58431", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65194", "bpr", "coreV8", false, false, true, null, false);
		builder.addPhrase("65228", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65229", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58433", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58434", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65230", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65231", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65232", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65233", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65234", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65211", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65212", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65235", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65214", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65213", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.B18, with the v8 bundle.
	public static PhrasegroupDefinition B18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B18", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B18_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B19_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9300", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.B19, with the v8 bundle.
	public static PhrasegroupDefinition B19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = B19_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C112_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6613", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6614", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6615", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6616", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6617", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6618", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6619", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6620", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.C112, with the v8 bundle.
	public static PhrasegroupDefinition C112() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C112", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = C112_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C113_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2329", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2113", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2468", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2133", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2477", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.C113, with the v8 bundle.
	public static PhrasegroupDefinition C113() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = C113_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C114_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4516", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4517", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4518", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4519", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.C114, with the v8 bundle.
	public static PhrasegroupDefinition C114() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C114", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = C114_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F106_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("128", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("197", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1478", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60796", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60781", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58576", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("58677", "core", "coreV8", false, true, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F106, with the v8 bundle.
	public static PhrasegroupDefinition F106() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F106", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F106_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F107_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1927", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2074", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F107, with the v8 bundle.
	public static PhrasegroupDefinition F107() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F107", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F107_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F108_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("10", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("11", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F108, with the v8 bundle.
	public static PhrasegroupDefinition F108() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F108", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F108_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F112_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2059", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2058", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1879", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("2193", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F112, with the v8 bundle.
	public static PhrasegroupDefinition F112() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F112", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F112_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F113_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1856", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1987", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F113, with the v8 bundle.
	public static PhrasegroupDefinition F113() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F113", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F113_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F114_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1803", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F114, with the v8 bundle.
	public static PhrasegroupDefinition F114() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F114", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F114_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F116_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2095", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2092", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2094", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F116, with the v8 bundle.
	public static PhrasegroupDefinition F116() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F116", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F116_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F119_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2496", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2083", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2497", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2084", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("12", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F119, with the v8 bundle.
	public static PhrasegroupDefinition F119() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F119", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F119_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F120_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2472", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2471", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2236", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2235", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1869", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2188", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2190", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2423", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F120, with the v8 bundle.
	public static PhrasegroupDefinition F120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F120", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F120_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F121_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2393", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2024", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60772", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F121, with the v8 bundle.
	public static PhrasegroupDefinition F121() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F121", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F121_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F123_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("322", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("323", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F123, with the v8 bundle.
	public static PhrasegroupDefinition F123() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F123", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F123_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F13_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2095", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1933", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1931", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2021", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F13, with the v8 bundle.
	public static PhrasegroupDefinition F13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F13", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F13_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F132_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1759", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("817", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F132, with the v8 bundle.
	public static PhrasegroupDefinition F132() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F132", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F132_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F133_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("118", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("129", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F133, with the v8 bundle.
	public static PhrasegroupDefinition F133() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F133", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F133_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F137_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("10", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("11", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4070", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("4071", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("4072", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("4073", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("4074", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("4075", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("4076", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("4077", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("4078", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("4079", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F137, with the v8 bundle.
	public static PhrasegroupDefinition F137() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F137_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F138_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2391", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1874", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F138, with the v8 bundle.
	public static PhrasegroupDefinition F138() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F138", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F138_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F139_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2401", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2069", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F139, with the v8 bundle.
	public static PhrasegroupDefinition F139() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F139", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F139_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F140_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2325", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2109", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1953", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1833", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1673", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F140, with the v8 bundle.
	public static PhrasegroupDefinition F140() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F140", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F140_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F142_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4082", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1543", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1903", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F142, with the v8 bundle.
	public static PhrasegroupDefinition F142() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F142", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F142_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F17_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2066", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F17, with the v8 bundle.
	public static PhrasegroupDefinition F17() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F17", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F17_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F19_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1746", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2142", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1809", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.F19, with the v8 bundle.
	public static PhrasegroupDefinition F19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = F19_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS16_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7045", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS16, with the v8 bundle.
	public static PhrasegroupDefinition GHS16() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS16", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS16_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS17_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7046", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7047", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7048", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7049", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7050", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS17, with the v8 bundle.
	public static PhrasegroupDefinition GHS17() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS17", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS17_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS18_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61834", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7051", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7052", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7053", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7054", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7055", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS18, with the v8 bundle.
	public static PhrasegroupDefinition GHS18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS18", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS18_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS19_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7056", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7057", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7058", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7059", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS19, with the v8 bundle.
	public static PhrasegroupDefinition GHS19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS19_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS20_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7060", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8287", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8288", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS20, with the v8 bundle.
	public static PhrasegroupDefinition GHS20() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS20", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS20_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS20b_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7061", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8289", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8290", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS20b, with the v8 bundle.
	public static PhrasegroupDefinition GHS20b() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS20b", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS20b_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS21_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7062", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7063", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7064", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107877", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS21, with the v8 bundle.
	public static PhrasegroupDefinition GHS21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS21", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS21_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS22_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7065", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7066", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7067", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107876", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS22, with the v8 bundle.
	public static PhrasegroupDefinition GHS22() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS22", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS22_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS23_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7068", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7069", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7070", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107875", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS23, with the v8 bundle.
	public static PhrasegroupDefinition GHS23() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS23", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS23_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7071", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7072", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7073", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS24, with the v8 bundle.
	public static PhrasegroupDefinition GHS24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS24", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS24_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS25_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7075", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7076", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS25, with the v8 bundle.
	public static PhrasegroupDefinition GHS25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS25", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS25_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS26_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7077", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7078", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS26, with the v8 bundle.
	public static PhrasegroupDefinition GHS26() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS26", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS26_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS28_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2778", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2864", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2762", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65735", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65736", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS28, with the v8 bundle.
	public static PhrasegroupDefinition GHS28() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS28", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS28_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS29_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7086", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7087", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7088", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS29, with the v8 bundle.
	public static PhrasegroupDefinition GHS29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS29", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS29_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS31_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7159", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7160", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7161", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7162", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS31, with the v8 bundle.
	public static PhrasegroupDefinition GHS31() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS31", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS31_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS32_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7264", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7265", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7266", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7267", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7268", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7269", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8293", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS32, with the v8 bundle.
	public static PhrasegroupDefinition GHS32() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS32", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS32_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS33_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7270", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7271", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8404", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("66320", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8405", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("66321", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62434", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS33, with the v8 bundle.
	public static PhrasegroupDefinition GHS33() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS33", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS33_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS34_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7272", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7273", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8409", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS34, with the v8 bundle.
	public static PhrasegroupDefinition GHS34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS34", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS34_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS35_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7287", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS35, with the v8 bundle.
	public static PhrasegroupDefinition GHS35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS35", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS35_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7290", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7291", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS36, with the v8 bundle.
	public static PhrasegroupDefinition GHS36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS36_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS37_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7274", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7275", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7276", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7277", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS37, with the v8 bundle.
	public static PhrasegroupDefinition GHS37() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS37", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS37_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7278", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS38, with the v8 bundle.
	public static PhrasegroupDefinition GHS38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS38_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS39_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7279", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7280", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7281", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8293", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS39, with the v8 bundle.
	public static PhrasegroupDefinition GHS39() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS39", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS39_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7282", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS40, with the v8 bundle.
	public static PhrasegroupDefinition GHS40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS40", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS40_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS42_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7283", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7284", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS42, with the v8 bundle.
	public static PhrasegroupDefinition GHS42() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS42", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS42_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS43_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7285", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7286", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS43, with the v8 bundle.
	public static PhrasegroupDefinition GHS43() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS43", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS43_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS44_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7288", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7289", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS44, with the v8 bundle.
	public static PhrasegroupDefinition GHS44() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS44", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS44_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS46_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7279", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7280", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7281", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8293", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.GHS46, with the v8 bundle.
	public static PhrasegroupDefinition GHS46() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS46", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS46_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS63_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7531", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("7532", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("7533", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("7534", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("7535", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("7009", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7010", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8408", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7077", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7078", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107876", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7065", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7066", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7067", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7012", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61825", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61826", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61828", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61829", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("7015", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7571", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7001", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7002", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7003", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7004", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7005", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7006", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7056", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7059", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7057", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7058", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7007", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8400", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("66317", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8401", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("66318", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62432", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65669", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7008", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7159", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7160", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7161", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7162", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7016", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7017", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8292", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7013", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7045", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107877", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7062", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7063", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7064", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7038", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7039", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7040", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7041", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7042", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7043", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7044", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7011", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7032", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7033", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7034", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7035", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7036", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7037", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7025", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7026", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7014", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107875", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7068", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7069", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7070", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7060", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8287", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8288", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7075", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7076", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7071", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7072", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7073", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7027", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7028", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7018", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7019", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7020", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7021", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7022", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7023", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7024", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61834", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7051", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7052", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7053", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7054", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7055", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7546", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8289", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8290", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7000", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7029", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7030", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7031", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("129302", "core", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.GHS63, with the v8 bundle.
	public static PhrasegroupDefinition GHS63() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS63", "v5.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS63_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS64_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7482", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7483", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7484", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7485", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8050", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65667", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65668", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65724", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7466", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7467", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7468", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7469", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2958", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("7470", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2960", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7471", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7472", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7473", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7474", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7475", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7476", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7477", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7478", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7479", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7480", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7481", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8049", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65723", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107858", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.GHS64, with the v8 bundle.
	public static PhrasegroupDefinition GHS64() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS64", "v4.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS64_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS65_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7264", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7265", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7266", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7267", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7268", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7269", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61830", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61831", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61832", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7270", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7271", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7272", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7273", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7274", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7275", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7276", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7277", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7278", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8409", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9104", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9105", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62436", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7279", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7280", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7281", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7282", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7283", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7284", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7285", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7286", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7287", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7288", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7289", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7290", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7291", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107897", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107898", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107899", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7292", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8218", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8215", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8216", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7293", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8222", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8219", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8220", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7294", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8226", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8223", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8224", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7295", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8230", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8227", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8228", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8208", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7309", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7310", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8217", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7296", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8221", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7297", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8225", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7298", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8229", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8209", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7299", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8231", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7300", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7301", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7305", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7302", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7303", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7304", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7306", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7307", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7308", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8286", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7313", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7311", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7312", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7314", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7315", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7316", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65725", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7317", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7318", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65727", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65734", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65726", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65731", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65733", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7319", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65730", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65729", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65732", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7320", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7321", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7322", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7323", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7324", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7325", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8210", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8211", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7326", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7327", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7328", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7329", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8212", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8293", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.GHS65, with the v8 bundle.
	public static PhrasegroupDefinition GHS65() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS65", "v5.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS65_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS66_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7330", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7331", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7332", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7333", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7334", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107878", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7335", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7336", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61835", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7337", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7338", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7339", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7340", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7341", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7369", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7342", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7343", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7344", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7345", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7370", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7346", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7347", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7348", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7349", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7350", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7351", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7352", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7353", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7354", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7355", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7356", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7357", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7358", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7359", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7360", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7361", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7362", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7363", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7364", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7365", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7366", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7367", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7368", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7421", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7422", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107885", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107886", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7423", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7371", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7424", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7438", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7425", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7426", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7372", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7427", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7373", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7428", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107887", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7429", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7430", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7374", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7431", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107884", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7375", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7432", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7376", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7433", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7377", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8413", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7434", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107888", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7378", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7435", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7379", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7380", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7381", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7382", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7383", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7384", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7385", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107879", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107880", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107881", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107882", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7386", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7387", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7388", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7389", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7390", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7436", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107889", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7391", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7437", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107890", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7392", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7393", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7394", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61837", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107891", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7395", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7439", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107893", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107892", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7396", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7397", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7398", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7399", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7440", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7400", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7401", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7402", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7403", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7404", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107883", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7405", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8411", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7406", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8412", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8233", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7407", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8410", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61839", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7441", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7442", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61841", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7444", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7443", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7408", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7445", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7409", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7410", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7411", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7412", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7413", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7414", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7415", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7416", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7417", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7418", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7419", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7420", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7446", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7459", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7447", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7460", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7461", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7448", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7449", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7450", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7451", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7452", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7462", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7463", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7453", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7464", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7454", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7455", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7456", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7457", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7458", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7465", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8234", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65670", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.GHS66, with the v8 bundle.
	public static PhrasegroupDefinition GHS66() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS66");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS66_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS67_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7571", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.GHS67, with the v8 bundle.
	public static PhrasegroupDefinition GHS67() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS67");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS67_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS68_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7320", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.GHS68, with the v8 bundle.
	public static PhrasegroupDefinition GHS68() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS68");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS68_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS70_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7079", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7080", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7081", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.GHS70, with the v8 bundle.
	public static PhrasegroupDefinition GHS70() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS70");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS70_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS71_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7325", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8210", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8211", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.GHS71, with the v8 bundle.
	public static PhrasegroupDefinition GHS71() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS71");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS71_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS72_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7082", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7083", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7084", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7085", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.GHS72, with the v8 bundle.
	public static PhrasegroupDefinition GHS72() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS72");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS72_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS73_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7326", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7327", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7328", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7329", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.GHS73, with the v8 bundle.
	public static PhrasegroupDefinition GHS73() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS73");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS73_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS75_60409_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61830", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61831", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61832", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.GHS75_60409, with the v8 bundle.
	public static PhrasegroupDefinition GHS75_60409() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS75-60409");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS75_60409_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS76_60777_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("107894", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107895", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107896", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.GHS76_60777, with the v8 bundle.
	public static PhrasegroupDefinition GHS76_60777() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS76-60777");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS76_60777_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS77_60778_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("107897", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107898", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107899", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.GHS77_60778, with the v8 bundle.
	public static PhrasegroupDefinition GHS77_60778() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS77-60778");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS77_60778_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder LitSearch_60869_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("113406", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("113407", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("113408", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("113409", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("113410", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("113411", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("113412", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("113413", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("113414", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("113415", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("113417", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("113418", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("113416", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.LitSearch_60869, with the v8 bundle.
	public static PhrasegroupDefinition LitSearch_60869() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("LitSearch-60869");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = LitSearch_60869_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder N38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2760", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2766", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2913", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.N38, with the v8 bundle.
	public static PhrasegroupDefinition N38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N38_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder N42_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2660", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2661", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.N42, with the v8 bundle.
	public static PhrasegroupDefinition N42() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N42", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N42_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder N59_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62042", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7805", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7806", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7804", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62041", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7808", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7809", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62170", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9169", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62425", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62426", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.N59, with the v8 bundle.
	public static PhrasegroupDefinition N59() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N59", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N59_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder N66_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2778", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2864", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2762", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.N66, with the v8 bundle.
	public static PhrasegroupDefinition N66() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N66");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N66_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder N67_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3862", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58390", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58391", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3864", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.N67_1, with the v8 bundle.
	public static PhrasegroupDefinition N67_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N67-1");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N67_1_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder N77_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3860", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3861", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.N77, with the v8 bundle.
	public static PhrasegroupDefinition N77() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N77");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N77_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM17_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58245", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58246", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58247", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58248", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58249", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58250", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58251", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58252", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58253", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58254", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM17, with the v8 bundle.
	public static PhrasegroupDefinition NM17() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM17");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM17_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM19_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58255", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58256", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM19, with the v8 bundle.
	public static PhrasegroupDefinition NM19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM19");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM19_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM20_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58284", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58285", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM20, with the v8 bundle.
	public static PhrasegroupDefinition NM20() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM20");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM20_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM21_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58277", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58276", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58272", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58273", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58274", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58271", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58275", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM21, with the v8 bundle.
	public static PhrasegroupDefinition NM21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM21");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM21_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58306", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58304", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58305", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM24, with the v8 bundle.
	public static PhrasegroupDefinition NM24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM24");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM24_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM26_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3437", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM26, with the v8 bundle.
	public static PhrasegroupDefinition NM26() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM26");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM26_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM27_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58281", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58569", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58570", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58571", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58307", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM27, with the v8 bundle.
	public static PhrasegroupDefinition NM27() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM27");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM27_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM28_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("12", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM28, with the v8 bundle.
	public static PhrasegroupDefinition NM28() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM28");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM28_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM29_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1929", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM29, with the v8 bundle.
	public static PhrasegroupDefinition NM29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM29");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM29_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58309", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58311", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58310", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58308", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM30, with the v8 bundle.
	public static PhrasegroupDefinition NM30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM30");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM30_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM31_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58312", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58313", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM31, with the v8 bundle.
	public static PhrasegroupDefinition NM31() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM31");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM31_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM32_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58314", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM32, with the v8 bundle.
	public static PhrasegroupDefinition NM32() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM32");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM32_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM33_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM33, with the v8 bundle.
	public static PhrasegroupDefinition NM33() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM33");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM33_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM35_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58544", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58545", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58546", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58547", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58548", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58549", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58550", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58551", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58552", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58553", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58554", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58555", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58556", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58557", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM35, with the v8 bundle.
	public static PhrasegroupDefinition NM35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM35");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM35_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58285", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58284", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58558", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM38, with the v8 bundle.
	public static PhrasegroupDefinition NM38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM38");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM38_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM39_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58564", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58565", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58563", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58561", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58560", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58562", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM39, with the v8 bundle.
	public static PhrasegroupDefinition NM39() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM39", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM39_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM41_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58572", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM41, with the v8 bundle.
	public static PhrasegroupDefinition NM41() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM41");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM41_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder NM42_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58237", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.NM42, with the v8 bundle.
	public static PhrasegroupDefinition NM42() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM42");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM42_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder OE240_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2022", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.OE240, with the v8 bundle.
	public static PhrasegroupDefinition OE240() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE240");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = OE240_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder OE250_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55500", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.OE250, with the v8 bundle.
	public static PhrasegroupDefinition OE250() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE250", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = OE250_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder OE260_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2022", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("55600", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.OE260, with the v8 bundle.
	public static PhrasegroupDefinition OE260() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE260", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = OE260_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder OE270_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55700", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("55701", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.OE270, with the v8 bundle.
	public static PhrasegroupDefinition OE270() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE270", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = OE270_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder OE280_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55800", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.OE280, with the v8 bundle.
	public static PhrasegroupDefinition OE280() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE280", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = OE280_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder OE30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55001", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("55002", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6024", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("55003", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("55004", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("55005", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("55006", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("55007", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6002", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.OE30, with the v8 bundle.
	public static PhrasegroupDefinition OE30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = OE30_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder OE60_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55055", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("55056", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.OE60, with the v8 bundle.
	public static PhrasegroupDefinition OE60() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE60", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = OE60_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder OE70_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55057", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("55058", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("55059", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("55060", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("55061", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("55062", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.OE70, with the v8 bundle.
	public static PhrasegroupDefinition OE70() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE70", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = OE70_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder OE80_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55063", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("55064", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("55065", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.OE80, with the v8 bundle.
	public static PhrasegroupDefinition OE80() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE80", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = OE80_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1349", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1954", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2019", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1740", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("139", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2046", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2121", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1348", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1616", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P02, with the v8 bundle.
	public static PhrasegroupDefinition P02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P02_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1190", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("657", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4085", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60236", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "coreV8", true, true, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P04, with the v8 bundle.
	public static PhrasegroupDefinition P04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P04_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1778", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1841", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2280", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2311", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2409", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P05, with the v8 bundle.
	public static PhrasegroupDefinition P05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P05_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1187", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("660", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("434", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("435", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9152", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "coreV8", true, true, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P09, with the v8 bundle.
	public static PhrasegroupDefinition P09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P09", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P09_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1802", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2224", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("342", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2225", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2238", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("2241", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("343", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("344", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P10, with the v8 bundle.
	public static PhrasegroupDefinition P10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P10", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P10_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P101_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1852", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1853", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1740", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1741", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1350", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P101, with the v8 bundle.
	public static PhrasegroupDefinition P101() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P101", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P101_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P109_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4089", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4090", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4091", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4092", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4093", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P109, with the v8 bundle.
	public static PhrasegroupDefinition P109() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P109", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P109_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P11_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60291", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("662", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4086", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60292", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60293", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60294", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60295", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60296", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60298", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60299", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60300", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4505", "core", "coreV8", true, false, true, null, false);
		builder.addPhrase("60301", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60303", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60304", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60305", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60306", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60311", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60309", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60310", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("4755", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("4756", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("4757", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("4758", "core", "coreV8", false, true, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P11, with the v8 bundle.
	public static PhrasegroupDefinition P11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P11", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P11_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P116_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6631", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6632", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6633", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6634", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6635", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P116, with the v8 bundle.
	public static PhrasegroupDefinition P116() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P116", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P116_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P15_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60095", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60096", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60097", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60098", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60099", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60100", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60101", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60102", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("647", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("648", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("649", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("650", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4086", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60103", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60104", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60105", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "coreV8", true, true, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P15, with the v8 bundle.
	public static PhrasegroupDefinition P15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P15", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P15_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P16_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1815", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("1899", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("1900", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("1913", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("1970", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("2187", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("2388", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("60599", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60600", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60601", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60602", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60603", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60604", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60605", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60606", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60607", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60608", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60609", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60610", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60611", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60612", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60613", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60614", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60366", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("60647", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("60364", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P16, with the v8 bundle.
	public static PhrasegroupDefinition P16() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P16", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P16_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P18_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1929", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2022", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P18, with the v8 bundle.
	public static PhrasegroupDefinition P18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P18", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P18_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P19_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("123", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2043", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P19, with the v8 bundle.
	public static PhrasegroupDefinition P19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P19_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P21_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60117", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("108019", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("651", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("4087", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "coreV8", true, true, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P21, with the v8 bundle.
	public static PhrasegroupDefinition P21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P21", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P21_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1382", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1580", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1491", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1311", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P24, with the v8 bundle.
	public static PhrasegroupDefinition P24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P24", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P24_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P25_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2047", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1104", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P25, with the v8 bundle.
	public static PhrasegroupDefinition P25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P25", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P25_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P27_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2457", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1822", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9150", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P27, with the v8 bundle.
	public static PhrasegroupDefinition P27() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P27", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P27_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P28_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("308", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60199", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("309", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60200", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("310", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("119", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("120", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P28, with the v8 bundle.
	public static PhrasegroupDefinition P28() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P28", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P28_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P29_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58237", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2503", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2120", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P29, with the v8 bundle.
	public static PhrasegroupDefinition P29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P29", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P29_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("12", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P30, with the v8 bundle.
	public static PhrasegroupDefinition P30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P30_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P31_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4762", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4763", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4764", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "coreV8", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P31, with the v8 bundle.
	public static PhrasegroupDefinition P31() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P31", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P31_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P33_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4768", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4769", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4770", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4771", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4772", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4773", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4774", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P33, with the v8 bundle.
	public static PhrasegroupDefinition P33() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P33", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P33_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P34_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4775", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60239", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60240", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60245", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60246", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4776", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4777", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4778", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P34, with the v8 bundle.
	public static PhrasegroupDefinition P34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P34", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P34_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P35_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4769", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4780", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4781", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4782", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4783", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60085", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60086", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4784", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4785", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P35, with the v8 bundle.
	public static PhrasegroupDefinition P35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P35", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P35_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P37_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4789", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4790", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("4791", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("9153", "core", "coreV8", false, true, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P37, with the v8 bundle.
	public static PhrasegroupDefinition P37() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P37", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P37_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4792", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4793", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4794", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4795", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.P38, with the v8 bundle.
	public static PhrasegroupDefinition P38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P38_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4823", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4824", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4825", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4826", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.P40, with the v8 bundle.
	public static PhrasegroupDefinition P40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P40", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = P40_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PBT01_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9100", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61848", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9102", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61849", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("9101", "core", "coreV8", false, true, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PBT01, with the v8 bundle.
	public static PhrasegroupDefinition PBT01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT01", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PBT01_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PBT04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9170", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9171", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9172", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9173", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9174", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PBT04, with the v8 bundle.
	public static PhrasegroupDefinition PBT04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PBT04_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PBT05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9175", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9176", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9177", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9173", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9174", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PBT05, with the v8 bundle.
	public static PhrasegroupDefinition PBT05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PBT05_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PBT06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9178", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9179", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9173", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9174", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PBT06, with the v8 bundle.
	public static PhrasegroupDefinition PBT06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PBT06_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PBT07_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9180", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9181", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9182", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9183", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("9184", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PBT07, with the v8 bundle.
	public static PhrasegroupDefinition PBT07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT07", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PBT07_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60305_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2207", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("8045", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("61411", "reach", "coreV8", false, false, true, null, false);
		builder.addPhrase("61410", "reach", "coreV8", false, false, true, null, false);
		builder.addPhrase("8046", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8047", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8048", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PG6_60305, with the v8 bundle.
	public static PhrasegroupDefinition PG6_60305() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305", "v1.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_60305_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60309_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61423", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61421", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61422", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PG6_60309, with the v8 bundle.
	public static PhrasegroupDefinition PG6_60309() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60309", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_60309_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60310_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PG6_60310, with the v8 bundle.
	public static PhrasegroupDefinition PG6_60310() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60310", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_60310_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60311_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61427", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61428", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PG6_60311, with the v8 bundle.
	public static PhrasegroupDefinition PG6_60311() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60311", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_60311_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60335_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8036", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61566", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61562", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61563", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61564", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61567", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("860", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61565", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61568", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("65634", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1106", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61569", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61570", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61571", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61572", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PG6_60335, with the v8 bundle.
	public static PhrasegroupDefinition PG6_60335() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60335", "v2.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_60335_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60336_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61573", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61574", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61575", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PG6_60336, with the v8 bundle.
	public static PhrasegroupDefinition PG6_60336() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60336", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_60336_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60337_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61576", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61577", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PG6_60337, with the v8 bundle.
	public static PhrasegroupDefinition PG6_60337() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60337", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_60337_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60338_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61578", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PG6_60338, with the v8 bundle.
	public static PhrasegroupDefinition PG6_60338() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60338", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_60338_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60356_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61595", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61596", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61597", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61598", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107823", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PG6_60356, with the v8 bundle.
	public static PhrasegroupDefinition PG6_60356() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60356", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_60356_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60371_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61669", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61698", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61670", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61697", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61671", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61693", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PG6_60371, with the v8 bundle.
	public static PhrasegroupDefinition PG6_60371() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60371", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_60371_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_60372() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60372");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60384_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8590", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("66272", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("66273", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61743", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("8591", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PG6_60384, with the v8 bundle.
	public static PhrasegroupDefinition PG6_60384() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60384", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_60384_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60385_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2830", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58225", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("66274", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("66275", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("66276", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61747", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("66322", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61746", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61745", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("66277", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61744", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PG6_60385, with the v8 bundle.
	public static PhrasegroupDefinition PG6_60385() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60385");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_60385_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60386_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1842", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61047", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PG6_60386, with the v8 bundle.
	public static PhrasegroupDefinition PG6_60386() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60386");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_60386_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60387_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2830", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2038", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61748", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("66276", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61747", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61746", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61745", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61744", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PG6_60387, with the v8 bundle.
	public static PhrasegroupDefinition PG6_60387() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60387");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_60387_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60388_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61262", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2404", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61750", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61751", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61752", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61753", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.PG6_60388, with the v8 bundle.
	public static PhrasegroupDefinition PG6_60388() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_60388_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60391_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1920", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61757", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("8320", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61758", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61759", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61760", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61761", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61762", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1712", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61752", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61751", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61764", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61765", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.PG6_60391, with the v8 bundle.
	public static PhrasegroupDefinition PG6_60391() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_60391_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60393_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61780", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61807", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61782", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61783", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61784", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61781", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61785", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61786", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61787", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61788", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61789", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61790", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61791", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("61808", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.PG6_60393, with the v8 bundle.
	public static PhrasegroupDefinition PG6_60393() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_60393_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_61159_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("130904", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PG6_61159, with the v8 bundle.
	public static PhrasegroupDefinition PG6_61159() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61159");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_61159_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_61160_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60074", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("130905", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("130906", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("130907", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("130908", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("130909", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PG6_61160, with the v8 bundle.
	public static PhrasegroupDefinition PG6_61160() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61160");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PG6_61160_0(builder);
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61231() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61231");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61232() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61232");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61233() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61233");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61234() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61234");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61235() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61235");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61236() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61236");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61237() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61237");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61238() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61238");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61243() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61243");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61244() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61244");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61245() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61245");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return builder.result();
	}
	public static PhrasegroupDefinition PG6_61252() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61252");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PH_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("107864", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107865", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107861", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107862", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107863", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107867", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("107866", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PH_1, with the v8 bundle.
	public static PhrasegroupDefinition PH_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PH-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PH_1_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PNEC_AIR_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8324", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8325", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.PNEC_AIR, with the v8 bundle.
	public static PhrasegroupDefinition PNEC_AIR() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PNEC-AIR", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = PNEC_AIR_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Reactive_Functional_Group_High60555_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64841", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64782", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("63228", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64839", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64840", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("63229", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("65570", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("64835", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("63230", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("63231", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64836", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("63232", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("63233", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("63227", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64834", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64837", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("63234", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64797", "au_ind_chem", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.Reactive_Functional_Group_High60555, with the v8 bundle.
	public static PhrasegroupDefinition Reactive_Functional_Group_High60555() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Reactive_Functional_Group_High60555", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = Reactive_Functional_Group_High60555_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Reactive_Functional_Group_Moderate60558_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64784", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64783", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64785", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64833", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64786", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64787", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64788", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64789", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64790", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64791", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64792", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64793", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64794", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64795", "au_ind_chem", "coreV8", false, false, true, null, false);
		builder.addPhrase("64796", "au_ind_chem", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.Reactive_Functional_Group_Moderate60558, with the v8 bundle.
	public static PhrasegroupDefinition Reactive_Functional_Group_Moderate60558() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Reactive_Functional_Group_Moderate60558", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = Reactive_Functional_Group_Moderate60558_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder S04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5656", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2122", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.S04, with the v8 bundle.
	public static PhrasegroupDefinition S04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = S04_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder S05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65639", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2438", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("2305", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("8000", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1997", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1998", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1999", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.S05, with the v8 bundle.
	public static PhrasegroupDefinition S05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S05", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = S05_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder S06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5662", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5663", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.S06, with the v8 bundle.
	public static PhrasegroupDefinition S06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S06", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = S06_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder S07_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5662", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5663", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61822", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.S07, with the v8 bundle.
	public static PhrasegroupDefinition S07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S07", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = S07_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder S09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5675", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.S09, with the v8 bundle.
	public static PhrasegroupDefinition S09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S09", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = S09_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder S10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5676", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5677", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6626", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4155", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2936", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2862", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6627", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6628", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2743", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6629", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6630", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4153", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.S10, with the v8 bundle.
	public static PhrasegroupDefinition S10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = S10_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder S14_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.S14, with the v8 bundle.
	public static PhrasegroupDefinition S14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = S14_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder S16_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4147", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4148", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5759", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5760", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5761", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.S16, with the v8 bundle.
	public static PhrasegroupDefinition S16() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S16", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = S16_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder S18_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5675", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.S18, with the v8 bundle.
	public static PhrasegroupDefinition S18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S18", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = S18_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder S19_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("928", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("930", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("931", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1858", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.S19, with the v8 bundle.
	public static PhrasegroupDefinition S19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S19", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = S19_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1789", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1790", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1861", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1942", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1965", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2110", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2293", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2302", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2356", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.T02, with the v8 bundle.
	public static PhrasegroupDefinition T02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T02_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T02_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3485", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3530", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3531", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3532", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3533", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3534", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3535", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3536", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3537", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3538", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3539", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3541", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3542", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3543", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3545", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3546", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3547", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3548", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3544", "core", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.T02_1, with the v8 bundle.
	public static PhrasegroupDefinition T02_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T02_1_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T02_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3485", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3484", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3483", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3530", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3531", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3532", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3533", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3535", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3536", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3537", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3538", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3539", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3541", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3542", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3545", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3546", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3543", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("3548", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("3544", "core", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.T02_2, with the v8 bundle.
	public static PhrasegroupDefinition T02_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-2", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T02_2_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T132_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1275", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1276", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61282", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61283", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("427", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("543", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4481", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4482", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4470", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("4473", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("4483", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4484", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4476", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("4479", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "coreV8", true, true, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.T132, with the v8 bundle.
	public static PhrasegroupDefinition T132() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T132", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T132_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T139_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4486", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("544", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("547", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.T139, with the v8 bundle.
	public static PhrasegroupDefinition T139() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T139", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T139_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T143_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2276", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1720", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2148", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2196", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.T143, with the v8 bundle.
	public static PhrasegroupDefinition T143() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T143", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T143_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T148_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.T148, with the v8 bundle.
	public static PhrasegroupDefinition T148() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T148_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T152_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1774", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1773", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2330", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.T152, with the v8 bundle.
	public static PhrasegroupDefinition T152() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T152", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T152_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T153_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1859", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2370", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2174", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2196", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.T153, with the v8 bundle.
	public static PhrasegroupDefinition T153() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T153", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T153_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T156_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1130", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("958", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("126", "core", "coreV8", true, false, true, null, false);
		builder.addPhrase("5760", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5759", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5761", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("122", "core", "coreV8", true, false, true, null, false);
		builder.addPhrase("345", "core", "coreV8", true, false, true, null, false);
		builder.addPhrase("271", "core", "coreV8", true, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("4103", "core", "coreV8", false, true, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.T156, with the v8 bundle.
	public static PhrasegroupDefinition T156() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T156", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T156_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T163_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2482", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2483", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2485", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2484", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.T163, with the v8 bundle.
	public static PhrasegroupDefinition T163() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T163", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T163_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T164_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4143", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4144", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4141", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("4142", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.T164, with the v8 bundle.
	public static PhrasegroupDefinition T164() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T164", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T164_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T166_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4147", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1109", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1129", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1130", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4148", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("957", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("958", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("126", "core", "coreV8", true, false, true, null, false);
		builder.addPhrase("5760", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5759", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5761", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("122", "core", "coreV8", true, false, true, null, false);
		builder.addPhrase("345", "core", "coreV8", true, false, true, null, false);
		builder.addPhrase("271", "core", "coreV8", true, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("4146", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("4103", "core", "coreV8", false, true, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.T166, with the v8 bundle.
	public static PhrasegroupDefinition T166() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T166", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T166_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T28_5_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2087", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2086", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2085", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2082", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2285", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2284", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.T28_5, with the v8 bundle.
	public static PhrasegroupDefinition T28_5() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-5", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T28_5_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T32_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2474", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2475", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2476", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.T32, with the v8 bundle.
	public static PhrasegroupDefinition T32() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T32");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T32_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T39_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1282", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1284", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("689", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("690", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("419", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("422", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("517", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("518", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("605", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("606", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "coreV8", true, true, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.T39, with the v8 bundle.
	public static PhrasegroupDefinition T39() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T39", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T39_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T46_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60916", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60917", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60918", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60919", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60920", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60921", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60364", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("60922", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("2200", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("2016", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("2371", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("2124", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("1971", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("1820", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("1969", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("218", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("220", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("221", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("222", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("223", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("226", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("227", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("228", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("229", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("230", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		builder.addPhrase("2195", "oecd", "coreV8", false, true, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.T46_2, with the v8 bundle.
	public static PhrasegroupDefinition T46_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T46-2", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T46_2_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T52_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2437", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1683", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1854", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1855", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2071", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2296", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.T52_2, with the v8 bundle.
	public static PhrasegroupDefinition T52_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T52-2", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T52_2_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T54_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1877", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1876", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1878", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2008", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2009", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.T54, with the v8 bundle.
	public static PhrasegroupDefinition T54() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T54", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = T54_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5136", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5137", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5138", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.TD02, with the v8 bundle.
	public static PhrasegroupDefinition TD02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD02_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5143", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5144", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5145", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.TD04, with the v8 bundle.
	public static PhrasegroupDefinition TD04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD04_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD07_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("107834", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61917", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61870", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7257", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7250", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("7251", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7252", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7263", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7260", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61871", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7253", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7261", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61872", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7254", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7256", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7258", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7259", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7255", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7262", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("61918", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// As in CoreV7PhrasegroupDefinitionProvider.TD07, with the v8 bundle.
	public static PhrasegroupDefinition TD07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v3.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD07_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD330_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1852", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("8082", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("8125", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.TD330, with the v8 bundle.
	public static PhrasegroupDefinition TD330() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD330", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD330_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD340_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("8088", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2096", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("8126", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("8127", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("8128", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2077", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1930", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.TD340, with the v8 bundle.
	public static PhrasegroupDefinition TD340() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD340", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD340_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD360_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("8088", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2096", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("8129", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8126", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("8127", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("8128", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1930", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2020", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2030", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.TD360, with the v8 bundle.
	public static PhrasegroupDefinition TD360() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD360", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD360_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1842", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2227", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.TD40, with the v8 bundle.
	public static PhrasegroupDefinition TD40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD40", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD40_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD400_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5675", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4147", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1109", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1129", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1130", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4148", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("957", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("958", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("126", "core", "coreV8", true, false, true, null, false);
		builder.addPhrase("5760", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5759", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5761", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("122", "core", "coreV8", true, false, true, null, false);
		builder.addPhrase("345", "core", "coreV8", true, false, true, null, false);
		builder.addPhrase("271", "core", "coreV8", true, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("4146", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("4103", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("8132", "core", "coreV8", false, true, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.TD400, with the v8 bundle.
	public static PhrasegroupDefinition TD400() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD400", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD400_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD410_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8133", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.TD410, with the v8 bundle.
	public static PhrasegroupDefinition TD410() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD410", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD410_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD440_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8181", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8182", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.TD440, with the v8 bundle.
	public static PhrasegroupDefinition TD440() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD440_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD450_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.TD450, with the v8 bundle.
	public static PhrasegroupDefinition TD450() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD450", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD450_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD460_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8304", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8201", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8323", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8295", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.TD460, with the v8 bundle.
	public static PhrasegroupDefinition TD460() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD460", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD460_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD470_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8203", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8204", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8205", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("60828", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.TD470, with the v8 bundle.
	public static PhrasegroupDefinition TD470() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD470", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD470_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD480_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1852", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("8082", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	// Phrases as in typed.core.v7_0.phrases.TD480, with the v8 bundle.
	public static PhrasegroupDefinition TD480() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD480", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = TD480_0(builder);
		return builder.result();
	}

}
