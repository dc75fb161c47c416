/*
 * Defines the fixed set of phrases in group E113 as enum constants. Each constant carries a code
 * string, a resource URI for its display text, and two flags, all read back through the
 * TypedPhrase accessors. A caller holding a stored code turns it into a constant with fromCode,
 * which tests the constants one by one in declaration order using exact string equality. A caller
 * holding a constant reads code() back for storage and textURI() to find its text. The fields are
 * final and set once in the constructor, so nothing here changes after class initialization.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Every constant is named P followed by its code, and its URI embeds that same code, so P49
 * carries "49" and resource:iuclid6:oecd:0#phrases.49.text. When adding a phrase, keep all three
 * in step, because fromCode matches only the code string and never the constant name.
 */
public enum E113 implements TypedPhrase<E113> {

	 /**
	  * values(), ordinal() and compareTo all follow declaration order here. Codes are strings, so
	  * "49" and "1342" are never compared numerically by this class.
	  */
	 P49( "49", "resource:iuclid6:oecd:0#phrases.49.text", false, false),
	 P50( "50", "resource:iuclid6:oecd:0#phrases.50.text", false, false),
	 P52( "52", "resource:iuclid6:oecd:0#phrases.52.text", false, false),
	 P66( "66", "resource:iuclid6:oecd:0#phrases.66.text", false, false),
	 P67( "67", "resource:iuclid6:oecd:0#phrases.67.text", false, false),
	 P68( "68", "resource:iuclid6:oecd:0#phrases.68.text", false, false),
	 P69( "69", "resource:iuclid6:oecd:0#phrases.69.text", false, false),
	 P70( "70", "resource:iuclid6:oecd:0#phrases.70.text", false, false),
	 P71( "71", "resource:iuclid6:oecd:0#phrases.71.text", false, false),
	 P72( "72", "resource:iuclid6:oecd:0#phrases.72.text", false, false),
	 P73( "73", "resource:iuclid6:oecd:0#phrases.73.text", false, false),
	 P74( "74", "resource:iuclid6:oecd:0#phrases.74.text", false, false),
	 P167( "167", "resource:iuclid6:oecd:0#phrases.167.text", false, false),
	 P168( "168", "resource:iuclid6:oecd:0#phrases.168.text", false, false),
	 P169( "169", "resource:iuclid6:oecd:0#phrases.169.text", false, false),
	 P170( "170", "resource:iuclid6:oecd:0#phrases.170.text", false, false),
	 P171( "171", "resource:iuclid6:oecd:0#phrases.171.text", false, false),
	 P172( "172", "resource:iuclid6:oecd:0#phrases.172.text", false, false),
	 P173( "173", "resource:iuclid6:oecd:0#phrases.173.text", false, false),
	 P174( "174", "resource:iuclid6:oecd:0#phrases.174.text", false, false),
	 P175( "175", "resource:iuclid6:oecd:0#phrases.175.text", false, false),
	 P176( "176", "resource:iuclid6:oecd:0#phrases.176.text", false, false),
	 P177( "177", "resource:iuclid6:oecd:0#phrases.177.text", false, false),
	 P178( "178", "resource:iuclid6:oecd:0#phrases.178.text", false, false),
	 P179( "179", "resource:iuclid6:oecd:0#phrases.179.text", false, false),
	 P180( "180", "resource:iuclid6:oecd:0#phrases.180.text", false, false),
	 P181( "181", "resource:iuclid6:oecd:0#phrases.181.text", false, false),
	 P182( "182", "resource:iuclid6:oecd:0#phrases.182.text", false, false),
	 P183( "183", "resource:iuclid6:oecd:0#phrases.183.text", false, false),
	 P232( "232", "resource:iuclid6:oecd:0#phrases.232.text", false, false),
	 P283( "283", "resource:iuclid6:oecd:0#phrases.283.text", false, false),
	 P737( "737", "resource:iuclid6:oecd:0#phrases.737.text", false, false),
	 P804( "804", "resource:iuclid6:oecd:0#phrases.804.text", false, false),
	 P827( "827", "resource:iuclid6:oecd:0#phrases.827.text", false, false),
	 P847( "847", "resource:iuclid6:oecd:0#phrases.847.text", false, false),
	 P848( "848", "resource:iuclid6:oecd:0#phrases.848.text", false, false),
	 P849( "849", "resource:iuclid6:oecd:0#phrases.849.text", false, false),
	 P850( "850", "resource:iuclid6:oecd:0#phrases.850.text", false, false),
	 P852( "852", "resource:iuclid6:oecd:0#phrases.852.text", false, false),
	 P1018( "1018", "resource:iuclid6:oecd:0#phrases.1018.text", false, false),
	 P1019( "1019", "resource:iuclid6:oecd:0#phrases.1019.text", false, false),
	 P1025( "1025", "resource:iuclid6:oecd:0#phrases.1025.text", false, false),
	 P1070( "1070", "resource:iuclid6:oecd:0#phrases.1070.text", false, false),
	 P1177( "1177", "resource:iuclid6:oecd:0#phrases.1177.text", false, false),
	 P1384( "1384", "resource:iuclid6:oecd:0#phrases.1384.text", false, false),
	 P1385( "1385", "resource:iuclid6:oecd:0#phrases.1385.text", false, false),
	 P1434( "1434", "resource:iuclid6:oecd:0#phrases.1434.text", false, false),
	 P1435( "1435", "resource:iuclid6:oecd:0#phrases.1435.text", false, false),
	 P1436( "1436", "resource:iuclid6:oecd:0#phrases.1436.text", false, false),
	 P1447( "1447", "resource:iuclid6:oecd:0#phrases.1447.text", false, false),
	 P1448( "1448", "resource:iuclid6:oecd:0#phrases.1448.text", false, false),
	 P1449( "1449", "resource:iuclid6:oecd:0#phrases.1449.text", false, false),
	 P1450( "1450", "resource:iuclid6:oecd:0#phrases.1450.text", false, false),
	 P1451( "1451", "resource:iuclid6:oecd:0#phrases.1451.text", false, false),
	 P1452( "1452", "resource:iuclid6:oecd:0#phrases.1452.text", false, false),
	 P1454( "1454", "resource:iuclid6:oecd:0#phrases.1454.text", false, false),
	 P1455( "1455", "resource:iuclid6:oecd:0#phrases.1455.text", false, false),
	 P1456( "1456", "resource:iuclid6:oecd:0#phrases.1456.text", false, false),
	 P1457( "1457", "resource:iuclid6:oecd:0#phrases.1457.text", false, false),
	 P1458( "1458", "resource:iuclid6:oecd:0#phrases.1458.text", false, false),
	 P1459( "1459", "resource:iuclid6:oecd:0#phrases.1459.text", false, false),
	 P1460( "1460", "resource:iuclid6:oecd:0#phrases.1460.text", false, false),
	 P1461( "1461", "resource:iuclid6:oecd:0#phrases.1461.text", false, false),
	 P1462( "1462", "resource:iuclid6:oecd:0#phrases.1462.text", false, false),
	 P1463( "1463", "resource:iuclid6:oecd:0#phrases.1463.text", false, false),
	 P1464( "1464", "resource:iuclid6:oecd:0#phrases.1464.text", false, false),
	 P1465( "1465", "resource:iuclid6:oecd:0#phrases.1465.text", false, false),
	 P1466( "1466", "resource:iuclid6:oecd:0#phrases.1466.text", false, false),
	 P1467( "1467", "resource:iuclid6:oecd:0#phrases.1467.text", false, false),
	 P1468( "1468", "resource:iuclid6:oecd:0#phrases.1468.text", false, false),
	 P1469( "1469", "resource:iuclid6:oecd:0#phrases.1469.text", false, false),
	 P1470( "1470", "resource:iuclid6:oecd:0#phrases.1470.text", false, false),
	 P1471( "1471", "resource:iuclid6:oecd:0#phrases.1471.text", false, false),
	 P1472( "1472", "resource:iuclid6:oecd:0#phrases.1472.text", false, false),
	 P1473( "1473", "resource:iuclid6:oecd:0#phrases.1473.text", false, false),
	 P1474( "1474", "resource:iuclid6:oecd:0#phrases.1474.text", false, false),
	 P1475( "1475", "resource:iuclid6:oecd:0#phrases.1475.text", false, false),
	 P1528( "1528", "resource:iuclid6:oecd:0#phrases.1528.text", false, false),
	 P1529( "1529", "resource:iuclid6:oecd:0#phrases.1529.text", false, false),
	 P1530( "1530", "resource:iuclid6:oecd:0#phrases.1530.text", false, false),
	 P1538( "1538", "resource:iuclid6:oecd:0#phrases.1538.text", false, false),
	 P1631( "1631", "resource:iuclid6:oecd:0#phrases.1631.text", false, false),
	 P1632( "1632", "resource:iuclid6:oecd:0#phrases.1632.text", false, false),
	 P1633( "1633", "resource:iuclid6:oecd:0#phrases.1633.text", false, false),
	 P1634( "1634", "resource:iuclid6:oecd:0#phrases.1634.text", false, false),
	 P1635( "1635", "resource:iuclid6:oecd:0#phrases.1635.text", false, false),
	 P1636( "1636", "resource:iuclid6:oecd:0#phrases.1636.text", false, false),
	 P1637( "1637", "resource:iuclid6:oecd:0#phrases.1637.text", false, false),
	 P1638( "1638", "resource:iuclid6:oecd:0#phrases.1638.text", false, false),
	 P1666( "1666", "resource:iuclid6:oecd:0#phrases.1666.text", false, false),
	 P1667( "1667", "resource:iuclid6:oecd:0#phrases.1667.text", false, false),
	/**
	 * P1342 is the only constant in this group whose open flag is true. It is declared last, after
	 * P1667, so the order is not by code, and fromCode("1342") reaches it only after testing every
	 * other constant.
	 */
	P1342( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	/**
	 * Phrase group: E113
	 */
	public static final String GROUP = "E113";
	
	/**
	 * Key compared by fromCode and returned by code(). Every constant passes a non-null literal,
	 * so fromCode can call equals on it directly.
	 */
	private final String code;
	/**
	 * Returned unchanged by textURI(); this class only holds the URI and never resolves it.
	 */
	private final String textURI;
	/**
	 * Taken from isOpen; within this group only P1342 passes true.
	 */
	private final boolean open;
	/**
	 * Taken from isParameterized; every constant in this group passes false, so isParameterized()
	 * is false for all of them.
	 */
	private final boolean parameterized;
	
	/**
	 * Runs once per constant during class initialization, in declaration order. It stores its
	 * arguments without checking them, so a mistyped code or URI shows up only as a lookup that
	 * fails to match.
	 */
	private E113( String code, String textURI, boolean isOpen, boolean isParameterized ) {
		this.code = code;
		this.textURI = textURI;
		this.open = isOpen;
		this.parameterized = isParameterized;
	}
	
	/**
	 * The returned string is the same key fromCode accepts, so fromCode(p.code()) returns p for
	 * every constant p as long as codes stay distinct.
	 */
	@Override
	public String code() {
		return this.code;
	}
	
	/**
	 * Gets the textURI
	 *
	 * @return the text URI
	 */
	public String textURI() {
		return this.textURI;
	}
	
	public boolean isOpen() {
		// Reports the flag given at construction; in this group it is true only for P1342.
		return this.open;
	}
	
	public boolean isParameterized() {
		// Always false here, since no constant in this group passes true.
		return this.parameterized;
	}
	
	/**
	 * Gets the Phrase by code
	 *
	 * @param code
	 *
	 * @return a phrase
	 */
	public static final E113 fromCode(String code) {
		// Linear scan: values() builds a new array on each call, and each lookup tests constants
		// until one matches. Lookup cost therefore grows with the size of the list. If two
		// constants ever shared a code, the one declared earlier would win.
		for( E113 phrase : values() ) {
			// equals is called on the stored code, not on the argument. A null argument therefore
			// matches nothing and falls through to the exception below instead of failing here.
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		// Reached when no constant matches, including for null and for codes from other groups.
		// For example, fromCode("51") tests P50 and P52, finds no "51", and throws with the
		// message Phrase with code 51 not found in group E113. Matching is exact, so "049" or "
		// 49" also end here.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
