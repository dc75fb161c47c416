/*
 * Fixed table of 250 phrase entries, each pairing a numeric code string with a text resource URI
 * and two boolean flags, exposed through TypedPhrase. A caller holding a raw code string turns it
 * into a constant with fromCode, and a constant gives its data back through code(), textURI(),
 * isOpen() and isParameterized(). Every field is final and set by the constructor, so the
 * constants hold no state that changes and their methods need no particular order of calls. GROUP
 * names the whole set and appears in the message of a failed lookup.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Implements TypedPhrase with the enum itself as the type argument; of the accessors below, only
 * code() is marked as overriding an interface member.
 */
public enum PG6_60441 implements TypedPhrase<PG6_60441> {
	/**
	 * Each constant is named "P" plus its code, since a Java identifier cannot start with a digit,
	 * and its URI repeats the same code, as "resource:iuclid6:oecd:0#phrases.49.text" for code
	 * "49". When adding an entry, keep the name, the code argument and the number inside the URI
	 * in step. Lookup goes by the code field alone, so a constant whose name and code disagree
	 * would be found only under its code.
	 */
	P49("49", "resource:iuclid6:oecd:0#phrases.49.text", false, false),
	P50("50", "resource:iuclid6:oecd:0#phrases.50.text", false, false),
	P52("52", "resource:iuclid6:oecd:0#phrases.52.text", false, false),
	P55("55", "resource:iuclid6:oecd:0#phrases.55.text", false, false),
	P56("56", "resource:iuclid6:oecd:0#phrases.56.text", false, false),
	P57("57", "resource:iuclid6:oecd:0#phrases.57.text", false, false),
	P58("58", "resource:iuclid6:oecd:0#phrases.58.text", false, false),
	P65("65", "resource:iuclid6:oecd:0#phrases.65.text", false, false),
	P67("67", "resource:iuclid6:oecd:0#phrases.67.text", false, false),
	P68("68", "resource:iuclid6:oecd:0#phrases.68.text", false, false),
	P69("69", "resource:iuclid6:oecd:0#phrases.69.text", false, false),
	P70("70", "resource:iuclid6:oecd:0#phrases.70.text", false, false),
	P71("71", "resource:iuclid6:oecd:0#phrases.71.text", false, false),
	P72("72", "resource:iuclid6:oecd:0#phrases.72.text", false, false),
	P73("73", "resource:iuclid6:oecd:0#phrases.73.text", false, false),
	P74("74", "resource:iuclid6:oecd:0#phrases.74.text", false, false),
	P87("87", "resource:iuclid6:oecd:0#phrases.87.text", false, false),
	P90("90", "resource:iuclid6:oecd:0#phrases.90.text", false, false),
	P91("91", "resource:iuclid6:oecd:0#phrases.91.text", false, false),
	P92("92", "resource:iuclid6:oecd:0#phrases.92.text", false, false),
	P93("93", "resource:iuclid6:oecd:0#phrases.93.text", false, false),
	P140("140", "resource:iuclid6:oecd:0#phrases.140.text", false, false),
	P161("161", "resource:iuclid6:oecd:0#phrases.161.text", false, false),
	P162("162", "resource:iuclid6:oecd:0#phrases.162.text", false, false),
	P167("167", "resource:iuclid6:oecd:0#phrases.167.text", false, false),
	P168("168", "resource:iuclid6:oecd:0#phrases.168.text", false, false),
	P169("169", "resource:iuclid6:oecd:0#phrases.169.text", false, false),
	P170("170", "resource:iuclid6:oecd:0#phrases.170.text", false, false),
	P171("171", "resource:iuclid6:oecd:0#phrases.171.text", false, false),
	P172("172", "resource:iuclid6:oecd:0#phrases.172.text", false, false),
	P173("173", "resource:iuclid6:oecd:0#phrases.173.text", false, false),
	P174("174", "resource:iuclid6:oecd:0#phrases.174.text", false, false),
	P175("175", "resource:iuclid6:oecd:0#phrases.175.text", false, false),
	P176("176", "resource:iuclid6:oecd:0#phrases.176.text", false, false),
	P177("177", "resource:iuclid6:oecd:0#phrases.177.text", false, false),
	/**
	 * Five-digit codes such as 62068 sit among the smaller codes rather than at the end.
	 * Declaration order fixes values() order and ordinal(), not any numeric sort, so code that
	 * needs the codes in numeric order must sort them itself.
	 */
	P62068("62068", "resource:iuclid6:oecd:0#phrases.62068.text", false, false),
	P179("179", "resource:iuclid6:oecd:0#phrases.179.text", false, false),
	P180("180", "resource:iuclid6:oecd:0#phrases.180.text", false, false),
	P181("181", "resource:iuclid6:oecd:0#phrases.181.text", false, false),
	P182("182", "resource:iuclid6:oecd:0#phrases.182.text", false, false),
	P183("183", "resource:iuclid6:oecd:0#phrases.183.text", false, false),
	P213("213", "resource:iuclid6:oecd:0#phrases.213.text", false, false),
	P214("214", "resource:iuclid6:oecd:0#phrases.214.text", false, false),
	P215("215", "resource:iuclid6:oecd:0#phrases.215.text", false, false),
	P216("216", "resource:iuclid6:oecd:0#phrases.216.text", false, false),
	P231("231", "resource:iuclid6:oecd:0#phrases.231.text", false, false),
	P232("232", "resource:iuclid6:oecd:0#phrases.232.text", false, false),
	P233("233", "resource:iuclid6:oecd:0#phrases.233.text", false, false),
	P234("234", "resource:iuclid6:oecd:0#phrases.234.text", false, false),
	P259("259", "resource:iuclid6:oecd:0#phrases.259.text", false, false),
	P264("264", "resource:iuclid6:oecd:0#phrases.264.text", false, false),
	P274("274", "resource:iuclid6:oecd:0#phrases.274.text", false, false),
	P275("275", "resource:iuclid6:oecd:0#phrases.275.text", false, false),
	P283("283", "resource:iuclid6:oecd:0#phrases.283.text", false, false),
	P62069("62069", "resource:iuclid6:oecd:0#phrases.62069.text", false, false),
	P296("296", "resource:iuclid6:oecd:0#phrases.296.text", false, false),
	P297("297", "resource:iuclid6:oecd:0#phrases.297.text", false, false),
	P298("298", "resource:iuclid6:oecd:0#phrases.298.text", false, false),
	P299("299", "resource:iuclid6:oecd:0#phrases.299.text", false, false),
	P300("300", "resource:iuclid6:oecd:0#phrases.300.text", false, false),
	P301("301", "resource:iuclid6:oecd:0#phrases.301.text", false, false),
	P302("302", "resource:iuclid6:oecd:0#phrases.302.text", false, false),
	P303("303", "resource:iuclid6:oecd:0#phrases.303.text", false, false),
	P324("324", "resource:iuclid6:oecd:0#phrases.324.text", false, false),
	P341("341", "resource:iuclid6:oecd:0#phrases.341.text", false, false),
	P750("750", "resource:iuclid6:oecd:0#phrases.750.text", false, false),
	P751("751", "resource:iuclid6:oecd:0#phrases.751.text", false, false),
	P752("752", "resource:iuclid6:oecd:0#phrases.752.text", false, false),
	P753("753", "resource:iuclid6:oecd:0#phrases.753.text", false, false),
	P781("781", "resource:iuclid6:oecd:0#phrases.781.text", false, false),
	P782("782", "resource:iuclid6:oecd:0#phrases.782.text", false, false),
	P783("783", "resource:iuclid6:oecd:0#phrases.783.text", false, false),
	P784("784", "resource:iuclid6:oecd:0#phrases.784.text", false, false),
	P785("785", "resource:iuclid6:oecd:0#phrases.785.text", false, false),
	P786("786", "resource:iuclid6:oecd:0#phrases.786.text", false, false),
	P787("787", "resource:iuclid6:oecd:0#phrases.787.text", false, false),
	P788("788", "resource:iuclid6:oecd:0#phrases.788.text", false, false),
	P789("789", "resource:iuclid6:oecd:0#phrases.789.text", false, false),
	P794("794", "resource:iuclid6:oecd:0#phrases.794.text", false, false),
	P795("795", "resource:iuclid6:oecd:0#phrases.795.text", false, false),
	P803("803", "resource:iuclid6:oecd:0#phrases.803.text", false, false),
	P804("804", "resource:iuclid6:oecd:0#phrases.804.text", false, false),
	P806("806", "resource:iuclid6:oecd:0#phrases.806.text", false, false),
	P830("830", "resource:iuclid6:oecd:0#phrases.830.text", false, false),
	P847("847", "resource:iuclid6:oecd:0#phrases.847.text", false, false),
	P848("848", "resource:iuclid6:oecd:0#phrases.848.text", false, false),
	P62070("62070", "resource:iuclid6:oecd:0#phrases.62070.text", false, false),
	P850("850", "resource:iuclid6:oecd:0#phrases.850.text", false, false),
	P852("852", "resource:iuclid6:oecd:0#phrases.852.text", false, false),
	P883("883", "resource:iuclid6:oecd:0#phrases.883.text", false, false),
	P884("884", "resource:iuclid6:oecd:0#phrases.884.text", false, false),
	P885("885", "resource:iuclid6:oecd:0#phrases.885.text", false, false),
	P886("886", "resource:iuclid6:oecd:0#phrases.886.text", false, false),
	P887("887", "resource:iuclid6:oecd:0#phrases.887.text", false, false),
	P888("888", "resource:iuclid6:oecd:0#phrases.888.text", false, false),
	P889("889", "resource:iuclid6:oecd:0#phrases.889.text", false, false),
	P891("891", "resource:iuclid6:oecd:0#phrases.891.text", false, false),
	P920("920", "resource:iuclid6:oecd:0#phrases.920.text", false, false),
	P984("984", "resource:iuclid6:oecd:0#phrases.984.text", false, false),
	P986("986", "resource:iuclid6:oecd:0#phrases.986.text", false, false),
	P988("988", "resource:iuclid6:oecd:0#phrases.988.text", false, false),
	P999("999", "resource:iuclid6:oecd:0#phrases.999.text", false, false),
	P1000("1000", "resource:iuclid6:oecd:0#phrases.1000.text", false, false),
	P1001("1001", "resource:iuclid6:oecd:0#phrases.1001.text", false, false),
	P1002("1002", "resource:iuclid6:oecd:0#phrases.1002.text", false, false),
	P1003("1003", "resource:iuclid6:oecd:0#phrases.1003.text", false, false),
	P1004("1004", "resource:iuclid6:oecd:0#phrases.1004.text", false, false),
	P1005("1005", "resource:iuclid6:oecd:0#phrases.1005.text", false, false),
	P1006("1006", "resource:iuclid6:oecd:0#phrases.1006.text", false, false),
	P1008("1008", "resource:iuclid6:oecd:0#phrases.1008.text", false, false),
	P1009("1009", "resource:iuclid6:oecd:0#phrases.1009.text", false, false),
	P1010("1010", "resource:iuclid6:oecd:0#phrases.1010.text", false, false),
	P1011("1011", "resource:iuclid6:oecd:0#phrases.1011.text", false, false),
	P1012("1012", "resource:iuclid6:oecd:0#phrases.1012.text", false, false),
	P1015("1015", "resource:iuclid6:oecd:0#phrases.1015.text", false, false),
	P1016("1016", "resource:iuclid6:oecd:0#phrases.1016.text", false, false),
	P1017("1017", "resource:iuclid6:oecd:0#phrases.1017.text", false, false),
	P62071("62071", "resource:iuclid6:oecd:0#phrases.62071.text", false, false),
	P62072("62072", "resource:iuclid6:oecd:0#phrases.62072.text", false, false),
	P1025("1025", "resource:iuclid6:oecd:0#phrases.1025.text", false, false),
	P1062("1062", "resource:iuclid6:oecd:0#phrases.1062.text", false, false),
	P1063("1063", "resource:iuclid6:oecd:0#phrases.1063.text", false, false),
	P1064("1064", "resource:iuclid6:oecd:0#phrases.1064.text", false, false),
	P1065("1065", "resource:iuclid6:oecd:0#phrases.1065.text", false, false),
	P1070("1070", "resource:iuclid6:oecd:0#phrases.1070.text", false, false),
	P1071("1071", "resource:iuclid6:oecd:0#phrases.1071.text", false, false),
	P1072("1072", "resource:iuclid6:oecd:0#phrases.1072.text", false, false),
	P1073("1073", "resource:iuclid6:oecd:0#phrases.1073.text", false, false),
	P1074("1074", "resource:iuclid6:oecd:0#phrases.1074.text", false, false),
	P1079("1079", "resource:iuclid6:oecd:0#phrases.1079.text", false, false),
	P1087("1087", "resource:iuclid6:oecd:0#phrases.1087.text", false, false),
	P1088("1088", "resource:iuclid6:oecd:0#phrases.1088.text", false, false),
	P1089("1089", "resource:iuclid6:oecd:0#phrases.1089.text", false, false),
	P1093("1093", "resource:iuclid6:oecd:0#phrases.1093.text", false, false),
	P1094("1094", "resource:iuclid6:oecd:0#phrases.1094.text", false, false),
	P1095("1095", "resource:iuclid6:oecd:0#phrases.1095.text", false, false),
	P1177("1177", "resource:iuclid6:oecd:0#phrases.1177.text", false, false),
	P1178("1178", "resource:iuclid6:oecd:0#phrases.1178.text", false, false),
	P1316("1316", "resource:iuclid6:oecd:0#phrases.1316.text", false, false),
	P1317("1317", "resource:iuclid6:oecd:0#phrases.1317.text", false, false),
	P1318("1318", "resource:iuclid6:oecd:0#phrases.1318.text", false, false),
	P1319("1319", "resource:iuclid6:oecd:0#phrases.1319.text", false, false),
	P1321("1321", "resource:iuclid6:oecd:0#phrases.1321.text", false, false),
	P1322("1322", "resource:iuclid6:oecd:0#phrases.1322.text", false, false),
	P1323("1323", "resource:iuclid6:oecd:0#phrases.1323.text", false, false),
	P1324("1324", "resource:iuclid6:oecd:0#phrases.1324.text", false, false),
	P1337("1337", "resource:iuclid6:oecd:0#phrases.1337.text", false, false),
	P1340("1340", "resource:iuclid6:oecd:0#phrases.1340.text", false, false),
	P1357("1357", "resource:iuclid6:oecd:0#phrases.1357.text", false, false),
	P1359("1359", "resource:iuclid6:oecd:0#phrases.1359.text", false, false),
	P1360("1360", "resource:iuclid6:oecd:0#phrases.1360.text", false, false),
	P1361("1361", "resource:iuclid6:oecd:0#phrases.1361.text", false, false),
	P1364("1364", "resource:iuclid6:oecd:0#phrases.1364.text", false, false),
	P1365("1365", "resource:iuclid6:oecd:0#phrases.1365.text", false, false),
	P1366("1366", "resource:iuclid6:oecd:0#phrases.1366.text", false, false),
	P1373("1373", "resource:iuclid6:oecd:0#phrases.1373.text", false, false),
	P1374("1374", "resource:iuclid6:oecd:0#phrases.1374.text", false, false),
	P1375("1375", "resource:iuclid6:oecd:0#phrases.1375.text", false, false),
	P1377("1377", "resource:iuclid6:oecd:0#phrases.1377.text", false, false),
	P1378("1378", "resource:iuclid6:oecd:0#phrases.1378.text", false, false),
	P1379("1379", "resource:iuclid6:oecd:0#phrases.1379.text", false, false),
	P1383("1383", "resource:iuclid6:oecd:0#phrases.1383.text", false, false),
	P1384("1384", "resource:iuclid6:oecd:0#phrases.1384.text", false, false),
	P62073("62073", "resource:iuclid6:oecd:0#phrases.62073.text", false, false),
	P1386("1386", "resource:iuclid6:oecd:0#phrases.1386.text", false, false),
	P1388("1388", "resource:iuclid6:oecd:0#phrases.1388.text", false, false),
	P1389("1389", "resource:iuclid6:oecd:0#phrases.1389.text", false, false),
	P1390("1390", "resource:iuclid6:oecd:0#phrases.1390.text", false, false),
	P1393("1393", "resource:iuclid6:oecd:0#phrases.1393.text", false, false),
	P1396("1396", "resource:iuclid6:oecd:0#phrases.1396.text", false, false),
	P1397("1397", "resource:iuclid6:oecd:0#phrases.1397.text", false, false),
	P1398("1398", "resource:iuclid6:oecd:0#phrases.1398.text", false, false),
	P1430("1430", "resource:iuclid6:oecd:0#phrases.1430.text", false, false),
	P1434("1434", "resource:iuclid6:oecd:0#phrases.1434.text", false, false),
	P1435("1435", "resource:iuclid6:oecd:0#phrases.1435.text", false, false),
	P1436("1436", "resource:iuclid6:oecd:0#phrases.1436.text", false, false),
	P1439("1439", "resource:iuclid6:oecd:0#phrases.1439.text", false, false),
	P1442("1442", "resource:iuclid6:oecd:0#phrases.1442.text", false, false),
	P62074("62074", "resource:iuclid6:oecd:0#phrases.62074.text", false, false),
	P1448("1448", "resource:iuclid6:oecd:0#phrases.1448.text", false, false),
	P1449("1449", "resource:iuclid6:oecd:0#phrases.1449.text", false, false),
	P1450("1450", "resource:iuclid6:oecd:0#phrases.1450.text", false, false),
	P1451("1451", "resource:iuclid6:oecd:0#phrases.1451.text", false, false),
	P1452("1452", "resource:iuclid6:oecd:0#phrases.1452.text", false, false),
	P1454("1454", "resource:iuclid6:oecd:0#phrases.1454.text", false, false),
	P1455("1455", "resource:iuclid6:oecd:0#phrases.1455.text", false, false),
	P1456("1456", "resource:iuclid6:oecd:0#phrases.1456.text", false, false),
	P1457("1457", "resource:iuclid6:oecd:0#phrases.1457.text", false, false),
	P1458("1458", "resource:iuclid6:oecd:0#phrases.1458.text", false, false),
	P1459("1459", "resource:iuclid6:oecd:0#phrases.1459.text", false, false),
	P1460("1460", "resource:iuclid6:oecd:0#phrases.1460.text", false, false),
	P1461("1461", "resource:iuclid6:oecd:0#phrases.1461.text", false, false),
	P1462("1462", "resource:iuclid6:oecd:0#phrases.1462.text", false, false),
	P1463("1463", "resource:iuclid6:oecd:0#phrases.1463.text", false, false),
	P1464("1464", "resource:iuclid6:oecd:0#phrases.1464.text", false, false),
	P1465("1465", "resource:iuclid6:oecd:0#phrases.1465.text", false, false),
	P1466("1466", "resource:iuclid6:oecd:0#phrases.1466.text", false, false),
	P1467("1467", "resource:iuclid6:oecd:0#phrases.1467.text", false, false),
	P1468("1468", "resource:iuclid6:oecd:0#phrases.1468.text", false, false),
	P1469("1469", "resource:iuclid6:oecd:0#phrases.1469.text", false, false),
	P1470("1470", "resource:iuclid6:oecd:0#phrases.1470.text", false, false),
	P1471("1471", "resource:iuclid6:oecd:0#phrases.1471.text", false, false),
	P1472("1472", "resource:iuclid6:oecd:0#phrases.1472.text", false, false),
	P1473("1473", "resource:iuclid6:oecd:0#phrases.1473.text", false, false),
	P1474("1474", "resource:iuclid6:oecd:0#phrases.1474.text", false, false),
	P1475("1475", "resource:iuclid6:oecd:0#phrases.1475.text", false, false),
	P1477("1477", "resource:iuclid6:oecd:0#phrases.1477.text", false, false),
	P1490("1490", "resource:iuclid6:oecd:0#phrases.1490.text", false, false),
	P1494("1494", "resource:iuclid6:oecd:0#phrases.1494.text", false, false),
	P1498("1498", "resource:iuclid6:oecd:0#phrases.1498.text", false, false),
	P1510("1510", "resource:iuclid6:oecd:0#phrases.1510.text", false, false),
	P1511("1511", "resource:iuclid6:oecd:0#phrases.1511.text", false, false),
	P1512("1512", "resource:iuclid6:oecd:0#phrases.1512.text", false, false),
	P1513("1513", "resource:iuclid6:oecd:0#phrases.1513.text", false, false),
	P1514("1514", "resource:iuclid6:oecd:0#phrases.1514.text", false, false),
	P1515("1515", "resource:iuclid6:oecd:0#phrases.1515.text", false, false),
	P1516("1516", "resource:iuclid6:oecd:0#phrases.1516.text", false, false),
	P1517("1517", "resource:iuclid6:oecd:0#phrases.1517.text", false, false),
	P1518("1518", "resource:iuclid6:oecd:0#phrases.1518.text", false, false),
	P1519("1519", "resource:iuclid6:oecd:0#phrases.1519.text", false, false),
	P1520("1520", "resource:iuclid6:oecd:0#phrases.1520.text", false, false),
	P1526("1526", "resource:iuclid6:oecd:0#phrases.1526.text", false, false),
	P1527("1527", "resource:iuclid6:oecd:0#phrases.1527.text", false, false),
	P1528("1528", "resource:iuclid6:oecd:0#phrases.1528.text", false, false),
	P1529("1529", "resource:iuclid6:oecd:0#phrases.1529.text", false, false),
	P1530("1530", "resource:iuclid6:oecd:0#phrases.1530.text", false, false),
	P1531("1531", "resource:iuclid6:oecd:0#phrases.1531.text", false, false),
	P1537("1537", "resource:iuclid6:oecd:0#phrases.1537.text", false, false),
	P1538("1538", "resource:iuclid6:oecd:0#phrases.1538.text", false, false),
	P1545("1545", "resource:iuclid6:oecd:0#phrases.1545.text", false, false),
	P1569("1569", "resource:iuclid6:oecd:0#phrases.1569.text", false, false),
	P1581("1581", "resource:iuclid6:oecd:0#phrases.1581.text", false, false),
	P1582("1582", "resource:iuclid6:oecd:0#phrases.1582.text", false, false),
	P1611("1611", "resource:iuclid6:oecd:0#phrases.1611.text", false, false),
	P1612("1612", "resource:iuclid6:oecd:0#phrases.1612.text", false, false),
	P1613("1613", "resource:iuclid6:oecd:0#phrases.1613.text", false, false),
	P1631("1631", "resource:iuclid6:oecd:0#phrases.1631.text", false, false),
	P1632("1632", "resource:iuclid6:oecd:0#phrases.1632.text", false, false),
	P1633("1633", "resource:iuclid6:oecd:0#phrases.1633.text", false, false),
	P1634("1634", "resource:iuclid6:oecd:0#phrases.1634.text", false, false),
	P62075("62075", "resource:iuclid6:oecd:0#phrases.62075.text", false, false),
	P1636("1636", "resource:iuclid6:oecd:0#phrases.1636.text", false, false),
	P1637("1637", "resource:iuclid6:oecd:0#phrases.1637.text", false, false),
	P1638("1638", "resource:iuclid6:oecd:0#phrases.1638.text", false, false),
	P1639("1639", "resource:iuclid6:oecd:0#phrases.1639.text", false, false),
	P1666("1666", "resource:iuclid6:oecd:0#phrases.1666.text", false, false),
	P62076("62076", "resource:iuclid6:oecd:0#phrases.62076.text", false, false),
	P1667("1667", "resource:iuclid6:oecd:0#phrases.1667.text", false, false),
	/**
	 * The only constant whose open flag is true; every other entry passes false for both flags. It
	 * is declared after P1667 despite its lower code, which affects only ordinal and iteration
	 * order, not what fromCode returns for "1342".
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	
	/**
	 * The semicolon after this last constant ends the constant list; a new constant must go before
	 * it, with a comma after the entry ahead of it.
	 */
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

	/**
	 * Group name inserted into fromCode's error message; public static, so it can be read without
	 * any constant in hand.
	 */
	public final static String GROUP = "PG6_60441";
	
	/**
	 * Compared by fromCode with String.equals, so matching is exact: case, leading zeros and
	 * surrounding spaces all count, and "049" or " 49" would not find P49.
	 */
	private final String code;
	/**
	 * Resource reference for the phrase text; stored and returned exactly as declared, never
	 * resolved or checked inside this enum.
	 */
	private final String textURI;
	/**
	 * True only for P1342; stored as given and read back through isOpen.
	 */
	private final boolean open;
	/**
	 * False for every constant declared here; read back through isParameterized.
	 */
	private final boolean parameterized;
	
	/**
	 * Enum constructors are implicitly private, so only the constant list above can create
	 * instances. The arguments are stored without checks: a mistyped code surfaces only later as a
	 * failed fromCode lookup, and a null code would make fromCode throw NullPointerException once
	 * its scan reaches that constant.
	 */
	private PG6_60441(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	/**
	 * Returns the code given to the constructor, e.g. "1342" for P1342. fromCode(x.code()) gives
	 * back x for every constant, provided no earlier constant carries the same code.
	 */
	@Override
	public String code() {
		return code;
	}

	/**
	 * Returns the URI unchanged; for P2207 that is "resource:iuclid6:oecd:0#phrases.2207.text".
	 */
	public String textURI() {
		return textURI;
	}

	/**
	 * Reports the open flag set at construction; among the constants here only P1342 answers true.
	 */
	public boolean isOpen() {
		return open;
	}

	/**
	 * Reports the parameterized flag; every constant here was built with false, so this returns
	 * false for all of them.
	 */
	public boolean isParameterized() {
		return parameterized;
	}
	
	/**
	 * Maps a code string back to its constant. For example, fromCode("62068") returns P62068,
	 * while fromCode("178") throws, because no entry carries 178, with the message "Phrase with
	 * code 178 not found in group PG6_60441". A null argument never matches, since
	 * String.equals(null) is false, so it also ends in the exception, with "null" in the message.
	 * Lookup is linear: values() returns a fresh copy of the constant array on each call, and a
	 * miss walks all 250 entries before throwing.
	 */
	public final static PG6_60441 fromCode(String code) {
		// Iterates in declaration order. If two constants ever shared a code, the earlier one
		// would always be returned and the later one would be unreachable through this method.
		for (PG6_60441 phrase : PG6_60441.values()) {
			// The stored code is the receiver of equals, so a null argument causes no
			// NullPointerException here; only a null stored code would.
			if (phrase.code.equals(code))
				return phrase;
		}
		// Reached only when no constant matched. There is no null or Optional result, so callers
		// that treat an unknown code as normal input must catch IllegalArgumentException.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
