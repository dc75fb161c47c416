/*
 * Defines a fixed set of phrase values in the group named by GROUP, as an enum that implements
 * TypedPhrase. Each constant carries a numeric code string, a resource URI for its text built from
 * that code, and two flags, open and parameterized, which are false for every constant here.
 * Callers either use a constant directly or turn a stored code string back into a constant with
 * fromCode, which scans the constants in declaration order and throws IllegalArgumentException
 * when no code matches. All state is set once by the private constructor and never changes
 * afterwards.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The enum passes itself as the type argument to TypedPhrase, so the interface can use PG6_60768_7
 * as the phrase type. Declaration order sets ordinal(), the order of values() and the order
 * fromCode searches: P97422 has ordinal 0 and the last constant, P111185, has ordinal 1999, for
 * 2000 constants in all. Adding or moving a constant shifts the ordinals of every constant after
 * it, so anything that compares or stores ordinals would see different numbers.
 */
public enum PG6_60768_7 implements TypedPhrase<PG6_60768_7>{

	/**
	 * Arguments are, in order, the code, the text resource URI, the open flag and the
	 * parameterized flag. Each constant's name is "P" followed by its code, and its URI is
	 * "resource:iuclid6:domain:0#phrases." followed by the code and ".text". Since enum names are
	 * unique and every code equals its name without the "P", no two constants share a code, so
	 * fromCode can match at most one.
	 */
	P97422("97422",
				"resource:iuclid6:domain:0#phrases.97422.text",
				false,
				false
	),

	P97423("97423",
				"resource:iuclid6:domain:0#phrases.97423.text",
				false,
				false
	),

	P97424("97424",
				"resource:iuclid6:domain:0#phrases.97424.text",
				false,
				false
	),

	P97425("97425",
				"resource:iuclid6:domain:0#phrases.97425.text",
				false,
				false
	),

	/**
	 * Codes are not in numeric order: P131168 sits between P97425 and P97426, and codes from the
	 * 110xxx, 118xxx and 131xxx ranges are spread through the list. values() and fromCode
	 * therefore go by declaration order, not by code value, and sorting by ordinal will not sort
	 * by code.
	 */
	P131168("131168",
				"resource:iuclid6:domain:0#phrases.131168.text",
				false,
				false
	),

	P97426("97426",
				"resource:iuclid6:domain:0#phrases.97426.text",
				false,
				false
	),

	P131169("131169",
				"resource:iuclid6:domain:0#phrases.131169.text",
				false,
				false
	),

	P97427("97427",
				"resource:iuclid6:domain:0#phrases.97427.text",
				false,
				false
	),

	P97428("97428",
				"resource:iuclid6:domain:0#phrases.97428.text",
				false,
				false
	),

	P110813("110813",
				"resource:iuclid6:domain:0#phrases.110813.text",
				false,
				false
	),

	P97429("97429",
				"resource:iuclid6:domain:0#phrases.97429.text",
				false,
				false
	),

	P97430("97430",
				"resource:iuclid6:domain:0#phrases.97430.text",
				false,
				false
	),

	P97431("97431",
				"resource:iuclid6:domain:0#phrases.97431.text",
				false,
				false
	),

	P97432("97432",
				"resource:iuclid6:domain:0#phrases.97432.text",
				false,
				false
	),

	P97433("97433",
				"resource:iuclid6:domain:0#phrases.97433.text",
				false,
				false
	),

	P110814("110814",
				"resource:iuclid6:domain:0#phrases.110814.text",
				false,
				false
	),

	P97434("97434",
				"resource:iuclid6:domain:0#phrases.97434.text",
				false,
				false
	),

	P97435("97435",
				"resource:iuclid6:domain:0#phrases.97435.text",
				false,
				false
	),

	P97436("97436",
				"resource:iuclid6:domain:0#phrases.97436.text",
				false,
				false
	),

	P97437("97437",
				"resource:iuclid6:domain:0#phrases.97437.text",
				false,
				false
	),

	P97438("97438",
				"resource:iuclid6:domain:0#phrases.97438.text",
				false,
				false
	),

	P97439("97439",
				"resource:iuclid6:domain:0#phrases.97439.text",
				false,
				false
	),

	P97440("97440",
				"resource:iuclid6:domain:0#phrases.97440.text",
				false,
				false
	),

	P97441("97441",
				"resource:iuclid6:domain:0#phrases.97441.text",
				false,
				false
	),

	/**
	 * No constant has code 97442 between P97441 and P97443, so fromCode("97442") finds no match
	 * and throws.
	 */
	P97443("97443",
				"resource:iuclid6:domain:0#phrases.97443.text",
				false,
				false
	),

	P97444("97444",
				"resource:iuclid6:domain:0#phrases.97444.text",
				false,
				false
	),

	P110815("110815",
				"resource:iuclid6:domain:0#phrases.110815.text",
				false,
				false
	),

	P97445("97445",
				"resource:iuclid6:domain:0#phrases.97445.text",
				false,
				false
	),

	P97446("97446",
				"resource:iuclid6:domain:0#phrases.97446.text",
				false,
				false
	),

	P97447("97447",
				"resource:iuclid6:domain:0#phrases.97447.text",
				false,
				false
	),

	P110816("110816",
				"resource:iuclid6:domain:0#phrases.110816.text",
				false,
				false
	),

	P97448("97448",
				"resource:iuclid6:domain:0#phrases.97448.text",
				false,
				false
	),

	P97450("97450",
				"resource:iuclid6:domain:0#phrases.97450.text",
				false,
				false
	),

	P131170("131170",
				"resource:iuclid6:domain:0#phrases.131170.text",
				false,
				false
	),

	P97451("97451",
				"resource:iuclid6:domain:0#phrases.97451.text",
				false,
				false
	),

	P97452("97452",
				"resource:iuclid6:domain:0#phrases.97452.text",
				false,
				false
	),

	P97453("97453",
				"resource:iuclid6:domain:0#phrases.97453.text",
				false,
				false
	),

	P131171("131171",
				"resource:iuclid6:domain:0#phrases.131171.text",
				false,
				false
	),

	P97454("97454",
				"resource:iuclid6:domain:0#phrases.97454.text",
				false,
				false
	),

	P97455("97455",
				"resource:iuclid6:domain:0#phrases.97455.text",
				false,
				false
	),

	P97456("97456",
				"resource:iuclid6:domain:0#phrases.97456.text",
				false,
				false
	),

	P131172("131172",
				"resource:iuclid6:domain:0#phrases.131172.text",
				false,
				false
	),

	P97457("97457",
				"resource:iuclid6:domain:0#phrases.97457.text",
				false,
				false
	),

	P97458("97458",
				"resource:iuclid6:domain:0#phrases.97458.text",
				false,
				false
	),

	P97459("97459",
				"resource:iuclid6:domain:0#phrases.97459.text",
				false,
				false
	),

	P97460("97460",
				"resource:iuclid6:domain:0#phrases.97460.text",
				false,
				false
	),

	P110817("110817",
				"resource:iuclid6:domain:0#phrases.110817.text",
				false,
				false
	),

	P110818("110818",
				"resource:iuclid6:domain:0#phrases.110818.text",
				false,
				false
	),

	P97461("97461",
				"resource:iuclid6:domain:0#phrases.97461.text",
				false,
				false
	),

	P97462("97462",
				"resource:iuclid6:domain:0#phrases.97462.text",
				false,
				false
	),

	P97463("97463",
				"resource:iuclid6:domain:0#phrases.97463.text",
				false,
				false
	),

	P97464("97464",
				"resource:iuclid6:domain:0#phrases.97464.text",
				false,
				false
	),

	P97465("97465",
				"resource:iuclid6:domain:0#phrases.97465.text",
				false,
				false
	),

	P97466("97466",
				"resource:iuclid6:domain:0#phrases.97466.text",
				false,
				false
	),

	P97467("97467",
				"resource:iuclid6:domain:0#phrases.97467.text",
				false,
				false
	),

	P110819("110819",
				"resource:iuclid6:domain:0#phrases.110819.text",
				false,
				false
	),

	P97468("97468",
				"resource:iuclid6:domain:0#phrases.97468.text",
				false,
				false
	),

	P97469("97469",
				"resource:iuclid6:domain:0#phrases.97469.text",
				false,
				false
	),

	P97470("97470",
				"resource:iuclid6:domain:0#phrases.97470.text",
				false,
				false
	),

	P110820("110820",
				"resource:iuclid6:domain:0#phrases.110820.text",
				false,
				false
	),

	P97471("97471",
				"resource:iuclid6:domain:0#phrases.97471.text",
				false,
				false
	),

	P97472("97472",
				"resource:iuclid6:domain:0#phrases.97472.text",
				false,
				false
	),

	P97473("97473",
				"resource:iuclid6:domain:0#phrases.97473.text",
				false,
				false
	),

	P97474("97474",
				"resource:iuclid6:domain:0#phrases.97474.text",
				false,
				false
	),

	P97475("97475",
				"resource:iuclid6:domain:0#phrases.97475.text",
				false,
				false
	),

	P97476("97476",
				"resource:iuclid6:domain:0#phrases.97476.text",
				false,
				false
	),

	P97477("97477",
				"resource:iuclid6:domain:0#phrases.97477.text",
				false,
				false
	),

	P97478("97478",
				"resource:iuclid6:domain:0#phrases.97478.text",
				false,
				false
	),

	P97479("97479",
				"resource:iuclid6:domain:0#phrases.97479.text",
				false,
				false
	),

	P97480("97480",
				"resource:iuclid6:domain:0#phrases.97480.text",
				false,
				false
	),

	P97481("97481",
				"resource:iuclid6:domain:0#phrases.97481.text",
				false,
				false
	),

	P97482("97482",
				"resource:iuclid6:domain:0#phrases.97482.text",
				false,
				false
	),

	P97483("97483",
				"resource:iuclid6:domain:0#phrases.97483.text",
				false,
				false
	),

	P97484("97484",
				"resource:iuclid6:domain:0#phrases.97484.text",
				false,
				false
	),

	P97485("97485",
				"resource:iuclid6:domain:0#phrases.97485.text",
				false,
				false
	),

	P110821("110821",
				"resource:iuclid6:domain:0#phrases.110821.text",
				false,
				false
	),

	P97486("97486",
				"resource:iuclid6:domain:0#phrases.97486.text",
				false,
				false
	),

	P97487("97487",
				"resource:iuclid6:domain:0#phrases.97487.text",
				false,
				false
	),

	P97488("97488",
				"resource:iuclid6:domain:0#phrases.97488.text",
				false,
				false
	),

	P97489("97489",
				"resource:iuclid6:domain:0#phrases.97489.text",
				false,
				false
	),

	P97490("97490",
				"resource:iuclid6:domain:0#phrases.97490.text",
				false,
				false
	),

	P97491("97491",
				"resource:iuclid6:domain:0#phrases.97491.text",
				false,
				false
	),

	P110822("110822",
				"resource:iuclid6:domain:0#phrases.110822.text",
				false,
				false
	),

	P97492("97492",
				"resource:iuclid6:domain:0#phrases.97492.text",
				false,
				false
	),

	P110823("110823",
				"resource:iuclid6:domain:0#phrases.110823.text",
				false,
				false
	),

	P97493("97493",
				"resource:iuclid6:domain:0#phrases.97493.text",
				false,
				false
	),

	P97494("97494",
				"resource:iuclid6:domain:0#phrases.97494.text",
				false,
				false
	),

	P97495("97495",
				"resource:iuclid6:domain:0#phrases.97495.text",
				false,
				false
	),

	P97496("97496",
				"resource:iuclid6:domain:0#phrases.97496.text",
				false,
				false
	),

	P97497("97497",
				"resource:iuclid6:domain:0#phrases.97497.text",
				false,
				false
	),

	P110824("110824",
				"resource:iuclid6:domain:0#phrases.110824.text",
				false,
				false
	),

	P110825("110825",
				"resource:iuclid6:domain:0#phrases.110825.text",
				false,
				false
	),

	P97498("97498",
				"resource:iuclid6:domain:0#phrases.97498.text",
				false,
				false
	),

	P97499("97499",
				"resource:iuclid6:domain:0#phrases.97499.text",
				false,
				false
	),

	P97500("97500",
				"resource:iuclid6:domain:0#phrases.97500.text",
				false,
				false
	),

	P97501("97501",
				"resource:iuclid6:domain:0#phrases.97501.text",
				false,
				false
	),

	P97502("97502",
				"resource:iuclid6:domain:0#phrases.97502.text",
				false,
				false
	),

	P97503("97503",
				"resource:iuclid6:domain:0#phrases.97503.text",
				false,
				false
	),

	P110826("110826",
				"resource:iuclid6:domain:0#phrases.110826.text",
				false,
				false
	),

	P97504("97504",
				"resource:iuclid6:domain:0#phrases.97504.text",
				false,
				false
	),

	P97505("97505",
				"resource:iuclid6:domain:0#phrases.97505.text",
				false,
				false
	),

	P97506("97506",
				"resource:iuclid6:domain:0#phrases.97506.text",
				false,
				false
	),

	P97507("97507",
				"resource:iuclid6:domain:0#phrases.97507.text",
				false,
				false
	),

	P97508("97508",
				"resource:iuclid6:domain:0#phrases.97508.text",
				false,
				false
	),

	P110827("110827",
				"resource:iuclid6:domain:0#phrases.110827.text",
				false,
				false
	),

	P97509("97509",
				"resource:iuclid6:domain:0#phrases.97509.text",
				false,
				false
	),

	P97510("97510",
				"resource:iuclid6:domain:0#phrases.97510.text",
				false,
				false
	),

	P97511("97511",
				"resource:iuclid6:domain:0#phrases.97511.text",
				false,
				false
	),

	P97512("97512",
				"resource:iuclid6:domain:0#phrases.97512.text",
				false,
				false
	),

	P97513("97513",
				"resource:iuclid6:domain:0#phrases.97513.text",
				false,
				false
	),

	P97514("97514",
				"resource:iuclid6:domain:0#phrases.97514.text",
				false,
				false
	),

	P97515("97515",
				"resource:iuclid6:domain:0#phrases.97515.text",
				false,
				false
	),

	P97516("97516",
				"resource:iuclid6:domain:0#phrases.97516.text",
				false,
				false
	),

	P97517("97517",
				"resource:iuclid6:domain:0#phrases.97517.text",
				false,
				false
	),

	P97518("97518",
				"resource:iuclid6:domain:0#phrases.97518.text",
				false,
				false
	),

	P110828("110828",
				"resource:iuclid6:domain:0#phrases.110828.text",
				false,
				false
	),

	P97519("97519",
				"resource:iuclid6:domain:0#phrases.97519.text",
				false,
				false
	),

	P97520("97520",
				"resource:iuclid6:domain:0#phrases.97520.text",
				false,
				false
	),

	P97521("97521",
				"resource:iuclid6:domain:0#phrases.97521.text",
				false,
				false
	),

	P110829("110829",
				"resource:iuclid6:domain:0#phrases.110829.text",
				false,
				false
	),

	P97522("97522",
				"resource:iuclid6:domain:0#phrases.97522.text",
				false,
				false
	),

	P97523("97523",
				"resource:iuclid6:domain:0#phrases.97523.text",
				false,
				false
	),

	P97524("97524",
				"resource:iuclid6:domain:0#phrases.97524.text",
				false,
				false
	),

	P97525("97525",
				"resource:iuclid6:domain:0#phrases.97525.text",
				false,
				false
	),

	P97526("97526",
				"resource:iuclid6:domain:0#phrases.97526.text",
				false,
				false
	),

	P97527("97527",
				"resource:iuclid6:domain:0#phrases.97527.text",
				false,
				false
	),

	P97528("97528",
				"resource:iuclid6:domain:0#phrases.97528.text",
				false,
				false
	),

	P97529("97529",
				"resource:iuclid6:domain:0#phrases.97529.text",
				false,
				false
	),

	P97530("97530",
				"resource:iuclid6:domain:0#phrases.97530.text",
				false,
				false
	),

	P97531("97531",
				"resource:iuclid6:domain:0#phrases.97531.text",
				false,
				false
	),

	P97532("97532",
				"resource:iuclid6:domain:0#phrases.97532.text",
				false,
				false
	),

	P97533("97533",
				"resource:iuclid6:domain:0#phrases.97533.text",
				false,
				false
	),

	P97534("97534",
				"resource:iuclid6:domain:0#phrases.97534.text",
				false,
				false
	),

	P97535("97535",
				"resource:iuclid6:domain:0#phrases.97535.text",
				false,
				false
	),

	P97536("97536",
				"resource:iuclid6:domain:0#phrases.97536.text",
				false,
				false
	),

	P97537("97537",
				"resource:iuclid6:domain:0#phrases.97537.text",
				false,
				false
	),

	P97538("97538",
				"resource:iuclid6:domain:0#phrases.97538.text",
				false,
				false
	),

	P97539("97539",
				"resource:iuclid6:domain:0#phrases.97539.text",
				false,
				false
	),

	P97540("97540",
				"resource:iuclid6:domain:0#phrases.97540.text",
				false,
				false
	),

	P97541("97541",
				"resource:iuclid6:domain:0#phrases.97541.text",
				false,
				false
	),

	P97542("97542",
				"resource:iuclid6:domain:0#phrases.97542.text",
				false,
				false
	),

	P97543("97543",
				"resource:iuclid6:domain:0#phrases.97543.text",
				false,
				false
	),

	P97544("97544",
				"resource:iuclid6:domain:0#phrases.97544.text",
				false,
				false
	),

	P97545("97545",
				"resource:iuclid6:domain:0#phrases.97545.text",
				false,
				false
	),

	P97546("97546",
				"resource:iuclid6:domain:0#phrases.97546.text",
				false,
				false
	),

	P110830("110830",
				"resource:iuclid6:domain:0#phrases.110830.text",
				false,
				false
	),

	P97547("97547",
				"resource:iuclid6:domain:0#phrases.97547.text",
				false,
				false
	),

	P97548("97548",
				"resource:iuclid6:domain:0#phrases.97548.text",
				false,
				false
	),

	P110831("110831",
				"resource:iuclid6:domain:0#phrases.110831.text",
				false,
				false
	),

	P97549("97549",
				"resource:iuclid6:domain:0#phrases.97549.text",
				false,
				false
	),

	P97550("97550",
				"resource:iuclid6:domain:0#phrases.97550.text",
				false,
				false
	),

	P110832("110832",
				"resource:iuclid6:domain:0#phrases.110832.text",
				false,
				false
	),

	P97551("97551",
				"resource:iuclid6:domain:0#phrases.97551.text",
				false,
				false
	),

	P97552("97552",
				"resource:iuclid6:domain:0#phrases.97552.text",
				false,
				false
	),

	P97553("97553",
				"resource:iuclid6:domain:0#phrases.97553.text",
				false,
				false
	),

	P131173("131173",
				"resource:iuclid6:domain:0#phrases.131173.text",
				false,
				false
	),

	P97554("97554",
				"resource:iuclid6:domain:0#phrases.97554.text",
				false,
				false
	),

	P97555("97555",
				"resource:iuclid6:domain:0#phrases.97555.text",
				false,
				false
	),

	P97556("97556",
				"resource:iuclid6:domain:0#phrases.97556.text",
				false,
				false
	),

	P131174("131174",
				"resource:iuclid6:domain:0#phrases.131174.text",
				false,
				false
	),

	P97557("97557",
				"resource:iuclid6:domain:0#phrases.97557.text",
				false,
				false
	),

	P97558("97558",
				"resource:iuclid6:domain:0#phrases.97558.text",
				false,
				false
	),

	P97559("97559",
				"resource:iuclid6:domain:0#phrases.97559.text",
				false,
				false
	),

	P97560("97560",
				"resource:iuclid6:domain:0#phrases.97560.text",
				false,
				false
	),

	P97561("97561",
				"resource:iuclid6:domain:0#phrases.97561.text",
				false,
				false
	),

	P97562("97562",
				"resource:iuclid6:domain:0#phrases.97562.text",
				false,
				false
	),

	P110833("110833",
				"resource:iuclid6:domain:0#phrases.110833.text",
				false,
				false
	),

	P131175("131175",
				"resource:iuclid6:domain:0#phrases.131175.text",
				false,
				false
	),

	P97563("97563",
				"resource:iuclid6:domain:0#phrases.97563.text",
				false,
				false
	),

	P97564("97564",
				"resource:iuclid6:domain:0#phrases.97564.text",
				false,
				false
	),

	P97565("97565",
				"resource:iuclid6:domain:0#phrases.97565.text",
				false,
				false
	),

	P97566("97566",
				"resource:iuclid6:domain:0#phrases.97566.text",
				false,
				false
	),

	P110834("110834",
				"resource:iuclid6:domain:0#phrases.110834.text",
				false,
				false
	),

	P131176("131176",
				"resource:iuclid6:domain:0#phrases.131176.text",
				false,
				false
	),

	P97567("97567",
				"resource:iuclid6:domain:0#phrases.97567.text",
				false,
				false
	),

	P97568("97568",
				"resource:iuclid6:domain:0#phrases.97568.text",
				false,
				false
	),

	P110835("110835",
				"resource:iuclid6:domain:0#phrases.110835.text",
				false,
				false
	),

	P97569("97569",
				"resource:iuclid6:domain:0#phrases.97569.text",
				false,
				false
	),

	P97570("97570",
				"resource:iuclid6:domain:0#phrases.97570.text",
				false,
				false
	),

	P97571("97571",
				"resource:iuclid6:domain:0#phrases.97571.text",
				false,
				false
	),

	P97572("97572",
				"resource:iuclid6:domain:0#phrases.97572.text",
				false,
				false
	),

	P97573("97573",
				"resource:iuclid6:domain:0#phrases.97573.text",
				false,
				false
	),

	P97574("97574",
				"resource:iuclid6:domain:0#phrases.97574.text",
				false,
				false
	),

	P97575("97575",
				"resource:iuclid6:domain:0#phrases.97575.text",
				false,
				false
	),

	P97576("97576",
				"resource:iuclid6:domain:0#phrases.97576.text",
				false,
				false
	),

	P97577("97577",
				"resource:iuclid6:domain:0#phrases.97577.text",
				false,
				false
	),

	P97578("97578",
				"resource:iuclid6:domain:0#phrases.97578.text",
				false,
				false
	),

	P110836("110836",
				"resource:iuclid6:domain:0#phrases.110836.text",
				false,
				false
	),

	P97579("97579",
				"resource:iuclid6:domain:0#phrases.97579.text",
				false,
				false
	),

	P110837("110837",
				"resource:iuclid6:domain:0#phrases.110837.text",
				false,
				false
	),

	P97580("97580",
				"resource:iuclid6:domain:0#phrases.97580.text",
				false,
				false
	),

	P97581("97581",
				"resource:iuclid6:domain:0#phrases.97581.text",
				false,
				false
	),

	P97582("97582",
				"resource:iuclid6:domain:0#phrases.97582.text",
				false,
				false
	),

	P97583("97583",
				"resource:iuclid6:domain:0#phrases.97583.text",
				false,
				false
	),

	P97584("97584",
				"resource:iuclid6:domain:0#phrases.97584.text",
				false,
				false
	),

	P97585("97585",
				"resource:iuclid6:domain:0#phrases.97585.text",
				false,
				false
	),

	P97586("97586",
				"resource:iuclid6:domain:0#phrases.97586.text",
				false,
				false
	),

	P110838("110838",
				"resource:iuclid6:domain:0#phrases.110838.text",
				false,
				false
	),

	P97587("97587",
				"resource:iuclid6:domain:0#phrases.97587.text",
				false,
				false
	),

	P97588("97588",
				"resource:iuclid6:domain:0#phrases.97588.text",
				false,
				false
	),

	P97589("97589",
				"resource:iuclid6:domain:0#phrases.97589.text",
				false,
				false
	),

	P97590("97590",
				"resource:iuclid6:domain:0#phrases.97590.text",
				false,
				false
	),

	P97591("97591",
				"resource:iuclid6:domain:0#phrases.97591.text",
				false,
				false
	),

	P97592("97592",
				"resource:iuclid6:domain:0#phrases.97592.text",
				false,
				false
	),

	P97593("97593",
				"resource:iuclid6:domain:0#phrases.97593.text",
				false,
				false
	),

	P131177("131177",
				"resource:iuclid6:domain:0#phrases.131177.text",
				false,
				false
	),

	P97594("97594",
				"resource:iuclid6:domain:0#phrases.97594.text",
				false,
				false
	),

	P97595("97595",
				"resource:iuclid6:domain:0#phrases.97595.text",
				false,
				false
	),

	P97596("97596",
				"resource:iuclid6:domain:0#phrases.97596.text",
				false,
				false
	),

	P97597("97597",
				"resource:iuclid6:domain:0#phrases.97597.text",
				false,
				false
	),

	P97598("97598",
				"resource:iuclid6:domain:0#phrases.97598.text",
				false,
				false
	),

	P97599("97599",
				"resource:iuclid6:domain:0#phrases.97599.text",
				false,
				false
	),

	P97600("97600",
				"resource:iuclid6:domain:0#phrases.97600.text",
				false,
				false
	),

	P97601("97601",
				"resource:iuclid6:domain:0#phrases.97601.text",
				false,
				false
	),

	P97602("97602",
				"resource:iuclid6:domain:0#phrases.97602.text",
				false,
				false
	),

	P97603("97603",
				"resource:iuclid6:domain:0#phrases.97603.text",
				false,
				false
	),

	P97604("97604",
				"resource:iuclid6:domain:0#phrases.97604.text",
				false,
				false
	),

	P97605("97605",
				"resource:iuclid6:domain:0#phrases.97605.text",
				false,
				false
	),

	P97606("97606",
				"resource:iuclid6:domain:0#phrases.97606.text",
				false,
				false
	),

	P110839("110839",
				"resource:iuclid6:domain:0#phrases.110839.text",
				false,
				false
	),

	P97607("97607",
				"resource:iuclid6:domain:0#phrases.97607.text",
				false,
				false
	),

	P97608("97608",
				"resource:iuclid6:domain:0#phrases.97608.text",
				false,
				false
	),

	P97609("97609",
				"resource:iuclid6:domain:0#phrases.97609.text",
				false,
				false
	),

	P97610("97610",
				"resource:iuclid6:domain:0#phrases.97610.text",
				false,
				false
	),

	P97611("97611",
				"resource:iuclid6:domain:0#phrases.97611.text",
				false,
				false
	),

	P97612("97612",
				"resource:iuclid6:domain:0#phrases.97612.text",
				false,
				false
	),

	P97613("97613",
				"resource:iuclid6:domain:0#phrases.97613.text",
				false,
				false
	),

	P97615("97615",
				"resource:iuclid6:domain:0#phrases.97615.text",
				false,
				false
	),

	P97616("97616",
				"resource:iuclid6:domain:0#phrases.97616.text",
				false,
				false
	),

	P97617("97617",
				"resource:iuclid6:domain:0#phrases.97617.text",
				false,
				false
	),

	P97618("97618",
				"resource:iuclid6:domain:0#phrases.97618.text",
				false,
				false
	),

	P97619("97619",
				"resource:iuclid6:domain:0#phrases.97619.text",
				false,
				false
	),

	P97620("97620",
				"resource:iuclid6:domain:0#phrases.97620.text",
				false,
				false
	),

	P97621("97621",
				"resource:iuclid6:domain:0#phrases.97621.text",
				false,
				false
	),

	P97622("97622",
				"resource:iuclid6:domain:0#phrases.97622.text",
				false,
				false
	),

	P97623("97623",
				"resource:iuclid6:domain:0#phrases.97623.text",
				false,
				false
	),

	P97624("97624",
				"resource:iuclid6:domain:0#phrases.97624.text",
				false,
				false
	),

	P97625("97625",
				"resource:iuclid6:domain:0#phrases.97625.text",
				false,
				false
	),

	P97626("97626",
				"resource:iuclid6:domain:0#phrases.97626.text",
				false,
				false
	),

	P97628("97628",
				"resource:iuclid6:domain:0#phrases.97628.text",
				false,
				false
	),

	P97629("97629",
				"resource:iuclid6:domain:0#phrases.97629.text",
				false,
				false
	),

	P97631("97631",
				"resource:iuclid6:domain:0#phrases.97631.text",
				false,
				false
	),

	P97632("97632",
				"resource:iuclid6:domain:0#phrases.97632.text",
				false,
				false
	),

	P97633("97633",
				"resource:iuclid6:domain:0#phrases.97633.text",
				false,
				false
	),

	P97634("97634",
				"resource:iuclid6:domain:0#phrases.97634.text",
				false,
				false
	),

	P97635("97635",
				"resource:iuclid6:domain:0#phrases.97635.text",
				false,
				false
	),

	P97636("97636",
				"resource:iuclid6:domain:0#phrases.97636.text",
				false,
				false
	),

	P97637("97637",
				"resource:iuclid6:domain:0#phrases.97637.text",
				false,
				false
	),

	P110840("110840",
				"resource:iuclid6:domain:0#phrases.110840.text",
				false,
				false
	),

	P97638("97638",
				"resource:iuclid6:domain:0#phrases.97638.text",
				false,
				false
	),

	P110841("110841",
				"resource:iuclid6:domain:0#phrases.110841.text",
				false,
				false
	),

	P110842("110842",
				"resource:iuclid6:domain:0#phrases.110842.text",
				false,
				false
	),

	P110843("110843",
				"resource:iuclid6:domain:0#phrases.110843.text",
				false,
				false
	),

	P97639("97639",
				"resource:iuclid6:domain:0#phrases.97639.text",
				false,
				false
	),

	P97640("97640",
				"resource:iuclid6:domain:0#phrases.97640.text",
				false,
				false
	),

	P97641("97641",
				"resource:iuclid6:domain:0#phrases.97641.text",
				false,
				false
	),

	P97642("97642",
				"resource:iuclid6:domain:0#phrases.97642.text",
				false,
				false
	),

	P97643("97643",
				"resource:iuclid6:domain:0#phrases.97643.text",
				false,
				false
	),

	P97644("97644",
				"resource:iuclid6:domain:0#phrases.97644.text",
				false,
				false
	),

	/**
	 * P118979 and P118980 come right after P97644 and before P97646; their place in the list, not
	 * their code value, sets their ordinals.
	 */
	P118979("118979",
				"resource:iuclid6:domain:0#phrases.118979.text",
				false,
				false
	),

	P118980("118980",
				"resource:iuclid6:domain:0#phrases.118980.text",
				false,
				false
	),

	P97646("97646",
				"resource:iuclid6:domain:0#phrases.97646.text",
				false,
				false
	),

	P97647("97647",
				"resource:iuclid6:domain:0#phrases.97647.text",
				false,
				false
	),

	P97648("97648",
				"resource:iuclid6:domain:0#phrases.97648.text",
				false,
				false
	),

	P110845("110845",
				"resource:iuclid6:domain:0#phrases.110845.text",
				false,
				false
	),

	P97650("97650",
				"resource:iuclid6:domain:0#phrases.97650.text",
				false,
				false
	),

	P97651("97651",
				"resource:iuclid6:domain:0#phrases.97651.text",
				false,
				false
	),

	P97652("97652",
				"resource:iuclid6:domain:0#phrases.97652.text",
				false,
				false
	),

	P97653("97653",
				"resource:iuclid6:domain:0#phrases.97653.text",
				false,
				false
	),

	P110846("110846",
				"resource:iuclid6:domain:0#phrases.110846.text",
				false,
				false
	),

	P97654("97654",
				"resource:iuclid6:domain:0#phrases.97654.text",
				false,
				false
	),

	P97655("97655",
				"resource:iuclid6:domain:0#phrases.97655.text",
				false,
				false
	),

	P110847("110847",
				"resource:iuclid6:domain:0#phrases.110847.text",
				false,
				false
	),

	P97656("97656",
				"resource:iuclid6:domain:0#phrases.97656.text",
				false,
				false
	),

	P97657("97657",
				"resource:iuclid6:domain:0#phrases.97657.text",
				false,
				false
	),

	P97658("97658",
				"resource:iuclid6:domain:0#phrases.97658.text",
				false,
				false
	),

	P110848("110848",
				"resource:iuclid6:domain:0#phrases.110848.text",
				false,
				false
	),

	P97659("97659",
				"resource:iuclid6:domain:0#phrases.97659.text",
				false,
				false
	),

	P97661("97661",
				"resource:iuclid6:domain:0#phrases.97661.text",
				false,
				false
	),

	P131178("131178",
				"resource:iuclid6:domain:0#phrases.131178.text",
				false,
				false
	),

	P131179("131179",
				"resource:iuclid6:domain:0#phrases.131179.text",
				false,
				false
	),

	P97662("97662",
				"resource:iuclid6:domain:0#phrases.97662.text",
				false,
				false
	),

	P97663("97663",
				"resource:iuclid6:domain:0#phrases.97663.text",
				false,
				false
	),

	P110849("110849",
				"resource:iuclid6:domain:0#phrases.110849.text",
				false,
				false
	),

	P97664("97664",
				"resource:iuclid6:domain:0#phrases.97664.text",
				false,
				false
	),

	P97665("97665",
				"resource:iuclid6:domain:0#phrases.97665.text",
				false,
				false
	),

	P97666("97666",
				"resource:iuclid6:domain:0#phrases.97666.text",
				false,
				false
	),

	P97667("97667",
				"resource:iuclid6:domain:0#phrases.97667.text",
				false,
				false
	),

	P97668("97668",
				"resource:iuclid6:domain:0#phrases.97668.text",
				false,
				false
	),

	P97669("97669",
				"resource:iuclid6:domain:0#phrases.97669.text",
				false,
				false
	),

	P110850("110850",
				"resource:iuclid6:domain:0#phrases.110850.text",
				false,
				false
	),

	P97670("97670",
				"resource:iuclid6:domain:0#phrases.97670.text",
				false,
				false
	),

	P97671("97671",
				"resource:iuclid6:domain:0#phrases.97671.text",
				false,
				false
	),

	P97672("97672",
				"resource:iuclid6:domain:0#phrases.97672.text",
				false,
				false
	),

	P97673("97673",
				"resource:iuclid6:domain:0#phrases.97673.text",
				false,
				false
	),

	P97674("97674",
				"resource:iuclid6:domain:0#phrases.97674.text",
				false,
				false
	),

	P97675("97675",
				"resource:iuclid6:domain:0#phrases.97675.text",
				false,
				false
	),

	P97676("97676",
				"resource:iuclid6:domain:0#phrases.97676.text",
				false,
				false
	),

	P97677("97677",
				"resource:iuclid6:domain:0#phrases.97677.text",
				false,
				false
	),

	P97678("97678",
				"resource:iuclid6:domain:0#phrases.97678.text",
				false,
				false
	),

	P97679("97679",
				"resource:iuclid6:domain:0#phrases.97679.text",
				false,
				false
	),

	P110851("110851",
				"resource:iuclid6:domain:0#phrases.110851.text",
				false,
				false
	),

	P97680("97680",
				"resource:iuclid6:domain:0#phrases.97680.text",
				false,
				false
	),

	P97681("97681",
				"resource:iuclid6:domain:0#phrases.97681.text",
				false,
				false
	),

	P97682("97682",
				"resource:iuclid6:domain:0#phrases.97682.text",
				false,
				false
	),

	P110852("110852",
				"resource:iuclid6:domain:0#phrases.110852.text",
				false,
				false
	),

	P97683("97683",
				"resource:iuclid6:domain:0#phrases.97683.text",
				false,
				false
	),

	P97684("97684",
				"resource:iuclid6:domain:0#phrases.97684.text",
				false,
				false
	),

	P97685("97685",
				"resource:iuclid6:domain:0#phrases.97685.text",
				false,
				false
	),

	P97686("97686",
				"resource:iuclid6:domain:0#phrases.97686.text",
				false,
				false
	),

	P97687("97687",
				"resource:iuclid6:domain:0#phrases.97687.text",
				false,
				false
	),

	P97688("97688",
				"resource:iuclid6:domain:0#phrases.97688.text",
				false,
				false
	),

	P97689("97689",
				"resource:iuclid6:domain:0#phrases.97689.text",
				false,
				false
	),

	P97690("97690",
				"resource:iuclid6:domain:0#phrases.97690.text",
				false,
				false
	),

	P97691("97691",
				"resource:iuclid6:domain:0#phrases.97691.text",
				false,
				false
	),

	P97692("97692",
				"resource:iuclid6:domain:0#phrases.97692.text",
				false,
				false
	),

	P110853("110853",
				"resource:iuclid6:domain:0#phrases.110853.text",
				false,
				false
	),

	P97693("97693",
				"resource:iuclid6:domain:0#phrases.97693.text",
				false,
				false
	),

	P97694("97694",
				"resource:iuclid6:domain:0#phrases.97694.text",
				false,
				false
	),

	P97695("97695",
				"resource:iuclid6:domain:0#phrases.97695.text",
				false,
				false
	),

	P97696("97696",
				"resource:iuclid6:domain:0#phrases.97696.text",
				false,
				false
	),

	P97697("97697",
				"resource:iuclid6:domain:0#phrases.97697.text",
				false,
				false
	),

	P97698("97698",
				"resource:iuclid6:domain:0#phrases.97698.text",
				false,
				false
	),

	P110854("110854",
				"resource:iuclid6:domain:0#phrases.110854.text",
				false,
				false
	),

	P97699("97699",
				"resource:iuclid6:domain:0#phrases.97699.text",
				false,
				false
	),

	P97700("97700",
				"resource:iuclid6:domain:0#phrases.97700.text",
				false,
				false
	),

	P97701("97701",
				"resource:iuclid6:domain:0#phrases.97701.text",
				false,
				false
	),

	P97702("97702",
				"resource:iuclid6:domain:0#phrases.97702.text",
				false,
				false
	),

	P97703("97703",
				"resource:iuclid6:domain:0#phrases.97703.text",
				false,
				false
	),

	P97704("97704",
				"resource:iuclid6:domain:0#phrases.97704.text",
				false,
				false
	),

	P97705("97705",
				"resource:iuclid6:domain:0#phrases.97705.text",
				false,
				false
	),

	P97706("97706",
				"resource:iuclid6:domain:0#phrases.97706.text",
				false,
				false
	),

	P97707("97707",
				"resource:iuclid6:domain:0#phrases.97707.text",
				false,
				false
	),

	P110855("110855",
				"resource:iuclid6:domain:0#phrases.110855.text",
				false,
				false
	),

	P97708("97708",
				"resource:iuclid6:domain:0#phrases.97708.text",
				false,
				false
	),

	P97709("97709",
				"resource:iuclid6:domain:0#phrases.97709.text",
				false,
				false
	),

	P131180("131180",
				"resource:iuclid6:domain:0#phrases.131180.text",
				false,
				false
	),

	P97710("97710",
				"resource:iuclid6:domain:0#phrases.97710.text",
				false,
				false
	),

	P97711("97711",
				"resource:iuclid6:domain:0#phrases.97711.text",
				false,
				false
	),

	P110856("110856",
				"resource:iuclid6:domain:0#phrases.110856.text",
				false,
				false
	),

	P97712("97712",
				"resource:iuclid6:domain:0#phrases.97712.text",
				false,
				false
	),

	P97713("97713",
				"resource:iuclid6:domain:0#phrases.97713.text",
				false,
				false
	),

	P97714("97714",
				"resource:iuclid6:domain:0#phrases.97714.text",
				false,
				false
	),

	P97715("97715",
				"resource:iuclid6:domain:0#phrases.97715.text",
				false,
				false
	),

	P97716("97716",
				"resource:iuclid6:domain:0#phrases.97716.text",
				false,
				false
	),

	P97717("97717",
				"resource:iuclid6:domain:0#phrases.97717.text",
				false,
				false
	),

	P97718("97718",
				"resource:iuclid6:domain:0#phrases.97718.text",
				false,
				false
	),

	P97719("97719",
				"resource:iuclid6:domain:0#phrases.97719.text",
				false,
				false
	),

	P97720("97720",
				"resource:iuclid6:domain:0#phrases.97720.text",
				false,
				false
	),

	P97721("97721",
				"resource:iuclid6:domain:0#phrases.97721.text",
				false,
				false
	),

	P97722("97722",
				"resource:iuclid6:domain:0#phrases.97722.text",
				false,
				false
	),

	P131181("131181",
				"resource:iuclid6:domain:0#phrases.131181.text",
				false,
				false
	),

	P97723("97723",
				"resource:iuclid6:domain:0#phrases.97723.text",
				false,
				false
	),

	P97724("97724",
				"resource:iuclid6:domain:0#phrases.97724.text",
				false,
				false
	),

	P97725("97725",
				"resource:iuclid6:domain:0#phrases.97725.text",
				false,
				false
	),

	P97726("97726",
				"resource:iuclid6:domain:0#phrases.97726.text",
				false,
				false
	),

	P131182("131182",
				"resource:iuclid6:domain:0#phrases.131182.text",
				false,
				false
	),

	P97727("97727",
				"resource:iuclid6:domain:0#phrases.97727.text",
				false,
				false
	),

	P97728("97728",
				"resource:iuclid6:domain:0#phrases.97728.text",
				false,
				false
	),

	P97729("97729",
				"resource:iuclid6:domain:0#phrases.97729.text",
				false,
				false
	),

	P97730("97730",
				"resource:iuclid6:domain:0#phrases.97730.text",
				false,
				false
	),

	P118981("118981",
				"resource:iuclid6:domain:0#phrases.118981.text",
				false,
				false
	),

	P97731("97731",
				"resource:iuclid6:domain:0#phrases.97731.text",
				false,
				false
	),

	P97732("97732",
				"resource:iuclid6:domain:0#phrases.97732.text",
				false,
				false
	),

	P118982("118982",
				"resource:iuclid6:domain:0#phrases.118982.text",
				false,
				false
	),

	P97733("97733",
				"resource:iuclid6:domain:0#phrases.97733.text",
				false,
				false
	),

	P110857("110857",
				"resource:iuclid6:domain:0#phrases.110857.text",
				false,
				false
	),

	P97734("97734",
				"resource:iuclid6:domain:0#phrases.97734.text",
				false,
				false
	),

	P97735("97735",
				"resource:iuclid6:domain:0#phrases.97735.text",
				false,
				false
	),

	P97736("97736",
				"resource:iuclid6:domain:0#phrases.97736.text",
				false,
				false
	),

	P97737("97737",
				"resource:iuclid6:domain:0#phrases.97737.text",
				false,
				false
	),

	P97738("97738",
				"resource:iuclid6:domain:0#phrases.97738.text",
				false,
				false
	),

	P97739("97739",
				"resource:iuclid6:domain:0#phrases.97739.text",
				false,
				false
	),

	P97740("97740",
				"resource:iuclid6:domain:0#phrases.97740.text",
				false,
				false
	),

	P97741("97741",
				"resource:iuclid6:domain:0#phrases.97741.text",
				false,
				false
	),

	P97742("97742",
				"resource:iuclid6:domain:0#phrases.97742.text",
				false,
				false
	),

	P110858("110858",
				"resource:iuclid6:domain:0#phrases.110858.text",
				false,
				false
	),

	P97743("97743",
				"resource:iuclid6:domain:0#phrases.97743.text",
				false,
				false
	),

	P97744("97744",
				"resource:iuclid6:domain:0#phrases.97744.text",
				false,
				false
	),

	P110859("110859",
				"resource:iuclid6:domain:0#phrases.110859.text",
				false,
				false
	),

	P97746("97746",
				"resource:iuclid6:domain:0#phrases.97746.text",
				false,
				false
	),

	P97747("97747",
				"resource:iuclid6:domain:0#phrases.97747.text",
				false,
				false
	),

	P97748("97748",
				"resource:iuclid6:domain:0#phrases.97748.text",
				false,
				false
	),

	P110860("110860",
				"resource:iuclid6:domain:0#phrases.110860.text",
				false,
				false
	),

	P97749("97749",
				"resource:iuclid6:domain:0#phrases.97749.text",
				false,
				false
	),

	P97750("97750",
				"resource:iuclid6:domain:0#phrases.97750.text",
				false,
				false
	),

	P97751("97751",
				"resource:iuclid6:domain:0#phrases.97751.text",
				false,
				false
	),

	P97752("97752",
				"resource:iuclid6:domain:0#phrases.97752.text",
				false,
				false
	),

	P97753("97753",
				"resource:iuclid6:domain:0#phrases.97753.text",
				false,
				false
	),

	P97754("97754",
				"resource:iuclid6:domain:0#phrases.97754.text",
				false,
				false
	),

	P97755("97755",
				"resource:iuclid6:domain:0#phrases.97755.text",
				false,
				false
	),

	P110861("110861",
				"resource:iuclid6:domain:0#phrases.110861.text",
				false,
				false
	),

	P97756("97756",
				"resource:iuclid6:domain:0#phrases.97756.text",
				false,
				false
	),

	P97757("97757",
				"resource:iuclid6:domain:0#phrases.97757.text",
				false,
				false
	),

	P97758("97758",
				"resource:iuclid6:domain:0#phrases.97758.text",
				false,
				false
	),

	P97759("97759",
				"resource:iuclid6:domain:0#phrases.97759.text",
				false,
				false
	),

	P131183("131183",
				"resource:iuclid6:domain:0#phrases.131183.text",
				false,
				false
	),

	P97760("97760",
				"resource:iuclid6:domain:0#phrases.97760.text",
				false,
				false
	),

	P97761("97761",
				"resource:iuclid6:domain:0#phrases.97761.text",
				false,
				false
	),

	P97762("97762",
				"resource:iuclid6:domain:0#phrases.97762.text",
				false,
				false
	),

	P97764("97764",
				"resource:iuclid6:domain:0#phrases.97764.text",
				false,
				false
	),

	P110862("110862",
				"resource:iuclid6:domain:0#phrases.110862.text",
				false,
				false
	),

	P97765("97765",
				"resource:iuclid6:domain:0#phrases.97765.text",
				false,
				false
	),

	P97766("97766",
				"resource:iuclid6:domain:0#phrases.97766.text",
				false,
				false
	),

	P97767("97767",
				"resource:iuclid6:domain:0#phrases.97767.text",
				false,
				false
	),

	P97768("97768",
				"resource:iuclid6:domain:0#phrases.97768.text",
				false,
				false
	),

	P110863("110863",
				"resource:iuclid6:domain:0#phrases.110863.text",
				false,
				false
	),

	P97769("97769",
				"resource:iuclid6:domain:0#phrases.97769.text",
				false,
				false
	),

	P97770("97770",
				"resource:iuclid6:domain:0#phrases.97770.text",
				false,
				false
	),

	P97771("97771",
				"resource:iuclid6:domain:0#phrases.97771.text",
				false,
				false
	),

	P97772("97772",
				"resource:iuclid6:domain:0#phrases.97772.text",
				false,
				false
	),

	P97773("97773",
				"resource:iuclid6:domain:0#phrases.97773.text",
				false,
				false
	),

	P97774("97774",
				"resource:iuclid6:domain:0#phrases.97774.text",
				false,
				false
	),

	P97775("97775",
				"resource:iuclid6:domain:0#phrases.97775.text",
				false,
				false
	),

	P97776("97776",
				"resource:iuclid6:domain:0#phrases.97776.text",
				false,
				false
	),

	P97777("97777",
				"resource:iuclid6:domain:0#phrases.97777.text",
				false,
				false
	),

	P97778("97778",
				"resource:iuclid6:domain:0#phrases.97778.text",
				false,
				false
	),

	P110864("110864",
				"resource:iuclid6:domain:0#phrases.110864.text",
				false,
				false
	),

	P110865("110865",
				"resource:iuclid6:domain:0#phrases.110865.text",
				false,
				false
	),

	P97779("97779",
				"resource:iuclid6:domain:0#phrases.97779.text",
				false,
				false
	),

	P97780("97780",
				"resource:iuclid6:domain:0#phrases.97780.text",
				false,
				false
	),

	P97781("97781",
				"resource:iuclid6:domain:0#phrases.97781.text",
				false,
				false
	),

	P97782("97782",
				"resource:iuclid6:domain:0#phrases.97782.text",
				false,
				false
	),

	P97783("97783",
				"resource:iuclid6:domain:0#phrases.97783.text",
				false,
				false
	),

	P97784("97784",
				"resource:iuclid6:domain:0#phrases.97784.text",
				false,
				false
	),

	P97785("97785",
				"resource:iuclid6:domain:0#phrases.97785.text",
				false,
				false
	),

	P97786("97786",
				"resource:iuclid6:domain:0#phrases.97786.text",
				false,
				false
	),

	P97787("97787",
				"resource:iuclid6:domain:0#phrases.97787.text",
				false,
				false
	),

	P97788("97788",
				"resource:iuclid6:domain:0#phrases.97788.text",
				false,
				false
	),

	P97789("97789",
				"resource:iuclid6:domain:0#phrases.97789.text",
				false,
				false
	),

	P97790("97790",
				"resource:iuclid6:domain:0#phrases.97790.text",
				false,
				false
	),

	P97791("97791",
				"resource:iuclid6:domain:0#phrases.97791.text",
				false,
				false
	),

	P97792("97792",
				"resource:iuclid6:domain:0#phrases.97792.text",
				false,
				false
	),

	P97793("97793",
				"resource:iuclid6:domain:0#phrases.97793.text",
				false,
				false
	),

	P97794("97794",
				"resource:iuclid6:domain:0#phrases.97794.text",
				false,
				false
	),

	P97795("97795",
				"resource:iuclid6:domain:0#phrases.97795.text",
				false,
				false
	),

	P110866("110866",
				"resource:iuclid6:domain:0#phrases.110866.text",
				false,
				false
	),

	P97796("97796",
				"resource:iuclid6:domain:0#phrases.97796.text",
				false,
				false
	),

	P97797("97797",
				"resource:iuclid6:domain:0#phrases.97797.text",
				false,
				false
	),

	P131184("131184",
				"resource:iuclid6:domain:0#phrases.131184.text",
				false,
				false
	),

	P97798("97798",
				"resource:iuclid6:domain:0#phrases.97798.text",
				false,
				false
	),

	P97799("97799",
				"resource:iuclid6:domain:0#phrases.97799.text",
				false,
				false
	),

	P97800("97800",
				"resource:iuclid6:domain:0#phrases.97800.text",
				false,
				false
	),

	P97802("97802",
				"resource:iuclid6:domain:0#phrases.97802.text",
				false,
				false
	),

	P97803("97803",
				"resource:iuclid6:domain:0#phrases.97803.text",
				false,
				false
	),

	P97804("97804",
				"resource:iuclid6:domain:0#phrases.97804.text",
				false,
				false
	),

	P97805("97805",
				"resource:iuclid6:domain:0#phrases.97805.text",
				false,
				false
	),

	P110867("110867",
				"resource:iuclid6:domain:0#phrases.110867.text",
				false,
				false
	),

	P97806("97806",
				"resource:iuclid6:domain:0#phrases.97806.text",
				false,
				false
	),

	P97807("97807",
				"resource:iuclid6:domain:0#phrases.97807.text",
				false,
				false
	),

	P97808("97808",
				"resource:iuclid6:domain:0#phrases.97808.text",
				false,
				false
	),

	P97809("97809",
				"resource:iuclid6:domain:0#phrases.97809.text",
				false,
				false
	),

	P97810("97810",
				"resource:iuclid6:domain:0#phrases.97810.text",
				false,
				false
	),

	P97811("97811",
				"resource:iuclid6:domain:0#phrases.97811.text",
				false,
				false
	),

	P97812("97812",
				"resource:iuclid6:domain:0#phrases.97812.text",
				false,
				false
	),

	P110868("110868",
				"resource:iuclid6:domain:0#phrases.110868.text",
				false,
				false
	),

	P110869("110869",
				"resource:iuclid6:domain:0#phrases.110869.text",
				false,
				false
	),

	P97813("97813",
				"resource:iuclid6:domain:0#phrases.97813.text",
				false,
				false
	),

	P97814("97814",
				"resource:iuclid6:domain:0#phrases.97814.text",
				false,
				false
	),

	P97815("97815",
				"resource:iuclid6:domain:0#phrases.97815.text",
				false,
				false
	),

	P97816("97816",
				"resource:iuclid6:domain:0#phrases.97816.text",
				false,
				false
	),

	P97817("97817",
				"resource:iuclid6:domain:0#phrases.97817.text",
				false,
				false
	),

	P97818("97818",
				"resource:iuclid6:domain:0#phrases.97818.text",
				false,
				false
	),

	P97819("97819",
				"resource:iuclid6:domain:0#phrases.97819.text",
				false,
				false
	),

	P97821("97821",
				"resource:iuclid6:domain:0#phrases.97821.text",
				false,
				false
	),

	P97822("97822",
				"resource:iuclid6:domain:0#phrases.97822.text",
				false,
				false
	),

	P97823("97823",
				"resource:iuclid6:domain:0#phrases.97823.text",
				false,
				false
	),

	P118983("118983",
				"resource:iuclid6:domain:0#phrases.118983.text",
				false,
				false
	),

	P97825("97825",
				"resource:iuclid6:domain:0#phrases.97825.text",
				false,
				false
	),

	P97826("97826",
				"resource:iuclid6:domain:0#phrases.97826.text",
				false,
				false
	),

	P97827("97827",
				"resource:iuclid6:domain:0#phrases.97827.text",
				false,
				false
	),

	P110871("110871",
				"resource:iuclid6:domain:0#phrases.110871.text",
				false,
				false
	),

	P97828("97828",
				"resource:iuclid6:domain:0#phrases.97828.text",
				false,
				false
	),

	P97829("97829",
				"resource:iuclid6:domain:0#phrases.97829.text",
				false,
				false
	),

	P97830("97830",
				"resource:iuclid6:domain:0#phrases.97830.text",
				false,
				false
	),

	P110872("110872",
				"resource:iuclid6:domain:0#phrases.110872.text",
				false,
				false
	),

	P97831("97831",
				"resource:iuclid6:domain:0#phrases.97831.text",
				false,
				false
	),

	P97832("97832",
				"resource:iuclid6:domain:0#phrases.97832.text",
				false,
				false
	),

	P97833("97833",
				"resource:iuclid6:domain:0#phrases.97833.text",
				false,
				false
	),

	P97834("97834",
				"resource:iuclid6:domain:0#phrases.97834.text",
				false,
				false
	),

	P97835("97835",
				"resource:iuclid6:domain:0#phrases.97835.text",
				false,
				false
	),

	P110873("110873",
				"resource:iuclid6:domain:0#phrases.110873.text",
				false,
				false
	),

	P97836("97836",
				"resource:iuclid6:domain:0#phrases.97836.text",
				false,
				false
	),

	P97837("97837",
				"resource:iuclid6:domain:0#phrases.97837.text",
				false,
				false
	),

	P97838("97838",
				"resource:iuclid6:domain:0#phrases.97838.text",
				false,
				false
	),

	P97839("97839",
				"resource:iuclid6:domain:0#phrases.97839.text",
				false,
				false
	),

	P97840("97840",
				"resource:iuclid6:domain:0#phrases.97840.text",
				false,
				false
	),

	P97841("97841",
				"resource:iuclid6:domain:0#phrases.97841.text",
				false,
				false
	),

	P97842("97842",
				"resource:iuclid6:domain:0#phrases.97842.text",
				false,
				false
	),

	P97843("97843",
				"resource:iuclid6:domain:0#phrases.97843.text",
				false,
				false
	),

	P97844("97844",
				"resource:iuclid6:domain:0#phrases.97844.text",
				false,
				false
	),

	P97845("97845",
				"resource:iuclid6:domain:0#phrases.97845.text",
				false,
				false
	),

	P97846("97846",
				"resource:iuclid6:domain:0#phrases.97846.text",
				false,
				false
	),

	P97847("97847",
				"resource:iuclid6:domain:0#phrases.97847.text",
				false,
				false
	),

	P97848("97848",
				"resource:iuclid6:domain:0#phrases.97848.text",
				false,
				false
	),

	P97849("97849",
				"resource:iuclid6:domain:0#phrases.97849.text",
				false,
				false
	),

	P110874("110874",
				"resource:iuclid6:domain:0#phrases.110874.text",
				false,
				false
	),

	P97850("97850",
				"resource:iuclid6:domain:0#phrases.97850.text",
				false,
				false
	),

	P110875("110875",
				"resource:iuclid6:domain:0#phrases.110875.text",
				false,
				false
	),

	P97851("97851",
				"resource:iuclid6:domain:0#phrases.97851.text",
				false,
				false
	),

	P97852("97852",
				"resource:iuclid6:domain:0#phrases.97852.text",
				false,
				false
	),

	P97853("97853",
				"resource:iuclid6:domain:0#phrases.97853.text",
				false,
				false
	),

	P97854("97854",
				"resource:iuclid6:domain:0#phrases.97854.text",
				false,
				false
	),

	P97855("97855",
				"resource:iuclid6:domain:0#phrases.97855.text",
				false,
				false
	),

	P97856("97856",
				"resource:iuclid6:domain:0#phrases.97856.text",
				false,
				false
	),

	P97857("97857",
				"resource:iuclid6:domain:0#phrases.97857.text",
				false,
				false
	),

	P110876("110876",
				"resource:iuclid6:domain:0#phrases.110876.text",
				false,
				false
	),

	P97858("97858",
				"resource:iuclid6:domain:0#phrases.97858.text",
				false,
				false
	),

	P97859("97859",
				"resource:iuclid6:domain:0#phrases.97859.text",
				false,
				false
	),

	P97860("97860",
				"resource:iuclid6:domain:0#phrases.97860.text",
				false,
				false
	),

	P97861("97861",
				"resource:iuclid6:domain:0#phrases.97861.text",
				false,
				false
	),

	P97862("97862",
				"resource:iuclid6:domain:0#phrases.97862.text",
				false,
				false
	),

	P97863("97863",
				"resource:iuclid6:domain:0#phrases.97863.text",
				false,
				false
	),

	P97864("97864",
				"resource:iuclid6:domain:0#phrases.97864.text",
				false,
				false
	),

	P110877("110877",
				"resource:iuclid6:domain:0#phrases.110877.text",
				false,
				false
	),

	P97865("97865",
				"resource:iuclid6:domain:0#phrases.97865.text",
				false,
				false
	),

	P97866("97866",
				"resource:iuclid6:domain:0#phrases.97866.text",
				false,
				false
	),

	P97867("97867",
				"resource:iuclid6:domain:0#phrases.97867.text",
				false,
				false
	),

	P97870("97870",
				"resource:iuclid6:domain:0#phrases.97870.text",
				false,
				false
	),

	P131185("131185",
				"resource:iuclid6:domain:0#phrases.131185.text",
				false,
				false
	),

	P97871("97871",
				"resource:iuclid6:domain:0#phrases.97871.text",
				false,
				false
	),

	P97872("97872",
				"resource:iuclid6:domain:0#phrases.97872.text",
				false,
				false
	),

	P97873("97873",
				"resource:iuclid6:domain:0#phrases.97873.text",
				false,
				false
	),

	P97874("97874",
				"resource:iuclid6:domain:0#phrases.97874.text",
				false,
				false
	),

	P131186("131186",
				"resource:iuclid6:domain:0#phrases.131186.text",
				false,
				false
	),

	P97880("97880",
				"resource:iuclid6:domain:0#phrases.97880.text",
				false,
				false
	),

	P97881("97881",
				"resource:iuclid6:domain:0#phrases.97881.text",
				false,
				false
	),

	P97882("97882",
				"resource:iuclid6:domain:0#phrases.97882.text",
				false,
				false
	),

	P97883("97883",
				"resource:iuclid6:domain:0#phrases.97883.text",
				false,
				false
	),

	/**
	 * P97877 is declared after P97883, so even among the 97xxx codes the declaration order does
	 * not always rise; a loop over values() reaches P97883 before P97877.
	 */
	P97877("97877",
				"resource:iuclid6:domain:0#phrases.97877.text",
				false,
				false
	),

	P97884("97884",
				"resource:iuclid6:domain:0#phrases.97884.text",
				false,
				false
	),

	P97886("97886",
				"resource:iuclid6:domain:0#phrases.97886.text",
				false,
				false
	),

	P97887("97887",
				"resource:iuclid6:domain:0#phrases.97887.text",
				false,
				false
	),

	P97888("97888",
				"resource:iuclid6:domain:0#phrases.97888.text",
				false,
				false
	),

	P118984("118984",
				"resource:iuclid6:domain:0#phrases.118984.text",
				false,
				false
	),

	P131187("131187",
				"resource:iuclid6:domain:0#phrases.131187.text",
				false,
				false
	),

	P131188("131188",
				"resource:iuclid6:domain:0#phrases.131188.text",
				false,
				false
	),

	P97890("97890",
				"resource:iuclid6:domain:0#phrases.97890.text",
				false,
				false
	),

	P131189("131189",
				"resource:iuclid6:domain:0#phrases.131189.text",
				false,
				false
	),

	P97891("97891",
				"resource:iuclid6:domain:0#phrases.97891.text",
				false,
				false
	),

	P97892("97892",
				"resource:iuclid6:domain:0#phrases.97892.text",
				false,
				false
	),

	P97893("97893",
				"resource:iuclid6:domain:0#phrases.97893.text",
				false,
				false
	),

	P97894("97894",
				"resource:iuclid6:domain:0#phrases.97894.text",
				false,
				false
	),

	P110880("110880",
				"resource:iuclid6:domain:0#phrases.110880.text",
				false,
				false
	),

	P110881("110881",
				"resource:iuclid6:domain:0#phrases.110881.text",
				false,
				false
	),

	P97895("97895",
				"resource:iuclid6:domain:0#phrases.97895.text",
				false,
				false
	),

	P110882("110882",
				"resource:iuclid6:domain:0#phrases.110882.text",
				false,
				false
	),

	P97896("97896",
				"resource:iuclid6:domain:0#phrases.97896.text",
				false,
				false
	),

	P97897("97897",
				"resource:iuclid6:domain:0#phrases.97897.text",
				false,
				false
	),

	P97898("97898",
				"resource:iuclid6:domain:0#phrases.97898.text",
				false,
				false
	),

	P97899("97899",
				"resource:iuclid6:domain:0#phrases.97899.text",
				false,
				false
	),

	P110883("110883",
				"resource:iuclid6:domain:0#phrases.110883.text",
				false,
				false
	),

	P110884("110884",
				"resource:iuclid6:domain:0#phrases.110884.text",
				false,
				false
	),

	P97900("97900",
				"resource:iuclid6:domain:0#phrases.97900.text",
				false,
				false
	),

	P97901("97901",
				"resource:iuclid6:domain:0#phrases.97901.text",
				false,
				false
	),

	P97902("97902",
				"resource:iuclid6:domain:0#phrases.97902.text",
				false,
				false
	),

	P97903("97903",
				"resource:iuclid6:domain:0#phrases.97903.text",
				false,
				false
	),

	P97904("97904",
				"resource:iuclid6:domain:0#phrases.97904.text",
				false,
				false
	),

	P97905("97905",
				"resource:iuclid6:domain:0#phrases.97905.text",
				false,
				false
	),

	P97906("97906",
				"resource:iuclid6:domain:0#phrases.97906.text",
				false,
				false
	),

	P110885("110885",
				"resource:iuclid6:domain:0#phrases.110885.text",
				false,
				false
	),

	P97907("97907",
				"resource:iuclid6:domain:0#phrases.97907.text",
				false,
				false
	),

	P97908("97908",
				"resource:iuclid6:domain:0#phrases.97908.text",
				false,
				false
	),

	P110886("110886",
				"resource:iuclid6:domain:0#phrases.110886.text",
				false,
				false
	),

	P97909("97909",
				"resource:iuclid6:domain:0#phrases.97909.text",
				false,
				false
	),

	P97910("97910",
				"resource:iuclid6:domain:0#phrases.97910.text",
				false,
				false
	),

	P110887("110887",
				"resource:iuclid6:domain:0#phrases.110887.text",
				false,
				false
	),

	P97911("97911",
				"resource:iuclid6:domain:0#phrases.97911.text",
				false,
				false
	),

	P97912("97912",
				"resource:iuclid6:domain:0#phrases.97912.text",
				false,
				false
	),

	P97913("97913",
				"resource:iuclid6:domain:0#phrases.97913.text",
				false,
				false
	),

	P97914("97914",
				"resource:iuclid6:domain:0#phrases.97914.text",
				false,
				false
	),

	P97915("97915",
				"resource:iuclid6:domain:0#phrases.97915.text",
				false,
				false
	),

	P110888("110888",
				"resource:iuclid6:domain:0#phrases.110888.text",
				false,
				false
	),

	P97916("97916",
				"resource:iuclid6:domain:0#phrases.97916.text",
				false,
				false
	),

	P97917("97917",
				"resource:iuclid6:domain:0#phrases.97917.text",
				false,
				false
	),

	P97918("97918",
				"resource:iuclid6:domain:0#phrases.97918.text",
				false,
				false
	),

	P97919("97919",
				"resource:iuclid6:domain:0#phrases.97919.text",
				false,
				false
	),

	P97920("97920",
				"resource:iuclid6:domain:0#phrases.97920.text",
				false,
				false
	),

	P97921("97921",
				"resource:iuclid6:domain:0#phrases.97921.text",
				false,
				false
	),

	P110889("110889",
				"resource:iuclid6:domain:0#phrases.110889.text",
				false,
				false
	),

	P97922("97922",
				"resource:iuclid6:domain:0#phrases.97922.text",
				false,
				false
	),

	P97923("97923",
				"resource:iuclid6:domain:0#phrases.97923.text",
				false,
				false
	),

	P110890("110890",
				"resource:iuclid6:domain:0#phrases.110890.text",
				false,
				false
	),

	P97924("97924",
				"resource:iuclid6:domain:0#phrases.97924.text",
				false,
				false
	),

	P97925("97925",
				"resource:iuclid6:domain:0#phrases.97925.text",
				false,
				false
	),

	P110891("110891",
				"resource:iuclid6:domain:0#phrases.110891.text",
				false,
				false
	),

	P97926("97926",
				"resource:iuclid6:domain:0#phrases.97926.text",
				false,
				false
	),

	P97927("97927",
				"resource:iuclid6:domain:0#phrases.97927.text",
				false,
				false
	),

	P97928("97928",
				"resource:iuclid6:domain:0#phrases.97928.text",
				false,
				false
	),

	P97929("97929",
				"resource:iuclid6:domain:0#phrases.97929.text",
				false,
				false
	),

	P97930("97930",
				"resource:iuclid6:domain:0#phrases.97930.text",
				false,
				false
	),

	P110892("110892",
				"resource:iuclid6:domain:0#phrases.110892.text",
				false,
				false
	),

	P110893("110893",
				"resource:iuclid6:domain:0#phrases.110893.text",
				false,
				false
	),

	P97931("97931",
				"resource:iuclid6:domain:0#phrases.97931.text",
				false,
				false
	),

	P97932("97932",
				"resource:iuclid6:domain:0#phrases.97932.text",
				false,
				false
	),

	P110894("110894",
				"resource:iuclid6:domain:0#phrases.110894.text",
				false,
				false
	),

	P97933("97933",
				"resource:iuclid6:domain:0#phrases.97933.text",
				false,
				false
	),

	P97934("97934",
				"resource:iuclid6:domain:0#phrases.97934.text",
				false,
				false
	),

	P97935("97935",
				"resource:iuclid6:domain:0#phrases.97935.text",
				false,
				false
	),

	P97936("97936",
				"resource:iuclid6:domain:0#phrases.97936.text",
				false,
				false
	),

	P97937("97937",
				"resource:iuclid6:domain:0#phrases.97937.text",
				false,
				false
	),

	P97938("97938",
				"resource:iuclid6:domain:0#phrases.97938.text",
				false,
				false
	),

	P110895("110895",
				"resource:iuclid6:domain:0#phrases.110895.text",
				false,
				false
	),

	P110896("110896",
				"resource:iuclid6:domain:0#phrases.110896.text",
				false,
				false
	),

	P97939("97939",
				"resource:iuclid6:domain:0#phrases.97939.text",
				false,
				false
	),

	P97940("97940",
				"resource:iuclid6:domain:0#phrases.97940.text",
				false,
				false
	),

	P97941("97941",
				"resource:iuclid6:domain:0#phrases.97941.text",
				false,
				false
	),

	P97942("97942",
				"resource:iuclid6:domain:0#phrases.97942.text",
				false,
				false
	),

	P110897("110897",
				"resource:iuclid6:domain:0#phrases.110897.text",
				false,
				false
	),

	P97943("97943",
				"resource:iuclid6:domain:0#phrases.97943.text",
				false,
				false
	),

	P97944("97944",
				"resource:iuclid6:domain:0#phrases.97944.text",
				false,
				false
	),

	P97945("97945",
				"resource:iuclid6:domain:0#phrases.97945.text",
				false,
				false
	),

	P97946("97946",
				"resource:iuclid6:domain:0#phrases.97946.text",
				false,
				false
	),

	P110898("110898",
				"resource:iuclid6:domain:0#phrases.110898.text",
				false,
				false
	),

	P97947("97947",
				"resource:iuclid6:domain:0#phrases.97947.text",
				false,
				false
	),

	P97948("97948",
				"resource:iuclid6:domain:0#phrases.97948.text",
				false,
				false
	),

	P97949("97949",
				"resource:iuclid6:domain:0#phrases.97949.text",
				false,
				false
	),

	P97950("97950",
				"resource:iuclid6:domain:0#phrases.97950.text",
				false,
				false
	),

	P110899("110899",
				"resource:iuclid6:domain:0#phrases.110899.text",
				false,
				false
	),

	P97951("97951",
				"resource:iuclid6:domain:0#phrases.97951.text",
				false,
				false
	),

	P97952("97952",
				"resource:iuclid6:domain:0#phrases.97952.text",
				false,
				false
	),

	P97953("97953",
				"resource:iuclid6:domain:0#phrases.97953.text",
				false,
				false
	),

	P97954("97954",
				"resource:iuclid6:domain:0#phrases.97954.text",
				false,
				false
	),

	P97955("97955",
				"resource:iuclid6:domain:0#phrases.97955.text",
				false,
				false
	),

	P110900("110900",
				"resource:iuclid6:domain:0#phrases.110900.text",
				false,
				false
	),

	P110901("110901",
				"resource:iuclid6:domain:0#phrases.110901.text",
				false,
				false
	),

	P97956("97956",
				"resource:iuclid6:domain:0#phrases.97956.text",
				false,
				false
	),

	P97957("97957",
				"resource:iuclid6:domain:0#phrases.97957.text",
				false,
				false
	),

	P97958("97958",
				"resource:iuclid6:domain:0#phrases.97958.text",
				false,
				false
	),

	P110902("110902",
				"resource:iuclid6:domain:0#phrases.110902.text",
				false,
				false
	),

	P97959("97959",
				"resource:iuclid6:domain:0#phrases.97959.text",
				false,
				false
	),

	P97960("97960",
				"resource:iuclid6:domain:0#phrases.97960.text",
				false,
				false
	),

	P97961("97961",
				"resource:iuclid6:domain:0#phrases.97961.text",
				false,
				false
	),

	P97962("97962",
				"resource:iuclid6:domain:0#phrases.97962.text",
				false,
				false
	),

	P97963("97963",
				"resource:iuclid6:domain:0#phrases.97963.text",
				false,
				false
	),

	P97964("97964",
				"resource:iuclid6:domain:0#phrases.97964.text",
				false,
				false
	),

	P97965("97965",
				"resource:iuclid6:domain:0#phrases.97965.text",
				false,
				false
	),

	P97966("97966",
				"resource:iuclid6:domain:0#phrases.97966.text",
				false,
				false
	),

	P97967("97967",
				"resource:iuclid6:domain:0#phrases.97967.text",
				false,
				false
	),

	P97968("97968",
				"resource:iuclid6:domain:0#phrases.97968.text",
				false,
				false
	),

	P97969("97969",
				"resource:iuclid6:domain:0#phrases.97969.text",
				false,
				false
	),

	P97970("97970",
				"resource:iuclid6:domain:0#phrases.97970.text",
				false,
				false
	),

	P97971("97971",
				"resource:iuclid6:domain:0#phrases.97971.text",
				false,
				false
	),

	P110903("110903",
				"resource:iuclid6:domain:0#phrases.110903.text",
				false,
				false
	),

	P97972("97972",
				"resource:iuclid6:domain:0#phrases.97972.text",
				false,
				false
	),

	P97973("97973",
				"resource:iuclid6:domain:0#phrases.97973.text",
				false,
				false
	),

	P97974("97974",
				"resource:iuclid6:domain:0#phrases.97974.text",
				false,
				false
	),

	P97975("97975",
				"resource:iuclid6:domain:0#phrases.97975.text",
				false,
				false
	),

	P97976("97976",
				"resource:iuclid6:domain:0#phrases.97976.text",
				false,
				false
	),

	P97977("97977",
				"resource:iuclid6:domain:0#phrases.97977.text",
				false,
				false
	),

	P97978("97978",
				"resource:iuclid6:domain:0#phrases.97978.text",
				false,
				false
	),

	P97979("97979",
				"resource:iuclid6:domain:0#phrases.97979.text",
				false,
				false
	),

	P97980("97980",
				"resource:iuclid6:domain:0#phrases.97980.text",
				false,
				false
	),

	P97981("97981",
				"resource:iuclid6:domain:0#phrases.97981.text",
				false,
				false
	),

	P97982("97982",
				"resource:iuclid6:domain:0#phrases.97982.text",
				false,
				false
	),

	P97983("97983",
				"resource:iuclid6:domain:0#phrases.97983.text",
				false,
				false
	),

	P110904("110904",
				"resource:iuclid6:domain:0#phrases.110904.text",
				false,
				false
	),

	P110905("110905",
				"resource:iuclid6:domain:0#phrases.110905.text",
				false,
				false
	),

	P97984("97984",
				"resource:iuclid6:domain:0#phrases.97984.text",
				false,
				false
	),

	P97985("97985",
				"resource:iuclid6:domain:0#phrases.97985.text",
				false,
				false
	),

	P97986("97986",
				"resource:iuclid6:domain:0#phrases.97986.text",
				false,
				false
	),

	P97987("97987",
				"resource:iuclid6:domain:0#phrases.97987.text",
				false,
				false
	),

	P97988("97988",
				"resource:iuclid6:domain:0#phrases.97988.text",
				false,
				false
	),

	P97989("97989",
				"resource:iuclid6:domain:0#phrases.97989.text",
				false,
				false
	),

	P97990("97990",
				"resource:iuclid6:domain:0#phrases.97990.text",
				false,
				false
	),

	P97991("97991",
				"resource:iuclid6:domain:0#phrases.97991.text",
				false,
				false
	),

	P97992("97992",
				"resource:iuclid6:domain:0#phrases.97992.text",
				false,
				false
	),

	P97993("97993",
				"resource:iuclid6:domain:0#phrases.97993.text",
				false,
				false
	),

	P97994("97994",
				"resource:iuclid6:domain:0#phrases.97994.text",
				false,
				false
	),

	P97995("97995",
				"resource:iuclid6:domain:0#phrases.97995.text",
				false,
				false
	),

	P97996("97996",
				"resource:iuclid6:domain:0#phrases.97996.text",
				false,
				false
	),

	P97997("97997",
				"resource:iuclid6:domain:0#phrases.97997.text",
				false,
				false
	),

	P97998("97998",
				"resource:iuclid6:domain:0#phrases.97998.text",
				false,
				false
	),

	P110906("110906",
				"resource:iuclid6:domain:0#phrases.110906.text",
				false,
				false
	),

	P97999("97999",
				"resource:iuclid6:domain:0#phrases.97999.text",
				false,
				false
	),

	P98000("98000",
				"resource:iuclid6:domain:0#phrases.98000.text",
				false,
				false
	),

	P98001("98001",
				"resource:iuclid6:domain:0#phrases.98001.text",
				false,
				false
	),

	P110907("110907",
				"resource:iuclid6:domain:0#phrases.110907.text",
				false,
				false
	),

	P98002("98002",
				"resource:iuclid6:domain:0#phrases.98002.text",
				false,
				false
	),

	P98003("98003",
				"resource:iuclid6:domain:0#phrases.98003.text",
				false,
				false
	),

	P110908("110908",
				"resource:iuclid6:domain:0#phrases.110908.text",
				false,
				false
	),

	P110909("110909",
				"resource:iuclid6:domain:0#phrases.110909.text",
				false,
				false
	),

	P98004("98004",
				"resource:iuclid6:domain:0#phrases.98004.text",
				false,
				false
	),

	P98005("98005",
				"resource:iuclid6:domain:0#phrases.98005.text",
				false,
				false
	),

	P98006("98006",
				"resource:iuclid6:domain:0#phrases.98006.text",
				false,
				false
	),

	P110910("110910",
				"resource:iuclid6:domain:0#phrases.110910.text",
				false,
				false
	),

	P98007("98007",
				"resource:iuclid6:domain:0#phrases.98007.text",
				false,
				false
	),

	P98008("98008",
				"resource:iuclid6:domain:0#phrases.98008.text",
				false,
				false
	),

	P98009("98009",
				"resource:iuclid6:domain:0#phrases.98009.text",
				false,
				false
	),

	P110911("110911",
				"resource:iuclid6:domain:0#phrases.110911.text",
				false,
				false
	),

	P98010("98010",
				"resource:iuclid6:domain:0#phrases.98010.text",
				false,
				false
	),

	P98011("98011",
				"resource:iuclid6:domain:0#phrases.98011.text",
				false,
				false
	),

	P98012("98012",
				"resource:iuclid6:domain:0#phrases.98012.text",
				false,
				false
	),

	P98013("98013",
				"resource:iuclid6:domain:0#phrases.98013.text",
				false,
				false
	),

	P131190("131190",
				"resource:iuclid6:domain:0#phrases.131190.text",
				false,
				false
	),

	P98015("98015",
				"resource:iuclid6:domain:0#phrases.98015.text",
				false,
				false
	),

	P98016("98016",
				"resource:iuclid6:domain:0#phrases.98016.text",
				false,
				false
	),

	P98017("98017",
				"resource:iuclid6:domain:0#phrases.98017.text",
				false,
				false
	),

	P98018("98018",
				"resource:iuclid6:domain:0#phrases.98018.text",
				false,
				false
	),

	P110912("110912",
				"resource:iuclid6:domain:0#phrases.110912.text",
				false,
				false
	),

	P98019("98019",
				"resource:iuclid6:domain:0#phrases.98019.text",
				false,
				false
	),

	P98020("98020",
				"resource:iuclid6:domain:0#phrases.98020.text",
				false,
				false
	),

	P98021("98021",
				"resource:iuclid6:domain:0#phrases.98021.text",
				false,
				false
	),

	P98022("98022",
				"resource:iuclid6:domain:0#phrases.98022.text",
				false,
				false
	),

	P98023("98023",
				"resource:iuclid6:domain:0#phrases.98023.text",
				false,
				false
	),

	P98024("98024",
				"resource:iuclid6:domain:0#phrases.98024.text",
				false,
				false
	),

	P110913("110913",
				"resource:iuclid6:domain:0#phrases.110913.text",
				false,
				false
	),

	P98025("98025",
				"resource:iuclid6:domain:0#phrases.98025.text",
				false,
				false
	),

	P98026("98026",
				"resource:iuclid6:domain:0#phrases.98026.text",
				false,
				false
	),

	P98027("98027",
				"resource:iuclid6:domain:0#phrases.98027.text",
				false,
				false
	),

	P98028("98028",
				"resource:iuclid6:domain:0#phrases.98028.text",
				false,
				false
	),

	P98029("98029",
				"resource:iuclid6:domain:0#phrases.98029.text",
				false,
				false
	),

	P98030("98030",
				"resource:iuclid6:domain:0#phrases.98030.text",
				false,
				false
	),

	P98031("98031",
				"resource:iuclid6:domain:0#phrases.98031.text",
				false,
				false
	),

	P98032("98032",
				"resource:iuclid6:domain:0#phrases.98032.text",
				false,
				false
	),

	P110914("110914",
				"resource:iuclid6:domain:0#phrases.110914.text",
				false,
				false
	),

	P110915("110915",
				"resource:iuclid6:domain:0#phrases.110915.text",
				false,
				false
	),

	P110916("110916",
				"resource:iuclid6:domain:0#phrases.110916.text",
				false,
				false
	),

	P98033("98033",
				"resource:iuclid6:domain:0#phrases.98033.text",
				false,
				false
	),

	P98034("98034",
				"resource:iuclid6:domain:0#phrases.98034.text",
				false,
				false
	),

	P98035("98035",
				"resource:iuclid6:domain:0#phrases.98035.text",
				false,
				false
	),

	P98036("98036",
				"resource:iuclid6:domain:0#phrases.98036.text",
				false,
				false
	),

	P98037("98037",
				"resource:iuclid6:domain:0#phrases.98037.text",
				false,
				false
	),

	P98038("98038",
				"resource:iuclid6:domain:0#phrases.98038.text",
				false,
				false
	),

	P98039("98039",
				"resource:iuclid6:domain:0#phrases.98039.text",
				false,
				false
	),

	P98040("98040",
				"resource:iuclid6:domain:0#phrases.98040.text",
				false,
				false
	),

	P98041("98041",
				"resource:iuclid6:domain:0#phrases.98041.text",
				false,
				false
	),

	P98042("98042",
				"resource:iuclid6:domain:0#phrases.98042.text",
				false,
				false
	),

	P98043("98043",
				"resource:iuclid6:domain:0#phrases.98043.text",
				false,
				false
	),

	P110917("110917",
				"resource:iuclid6:domain:0#phrases.110917.text",
				false,
				false
	),

	P98044("98044",
				"resource:iuclid6:domain:0#phrases.98044.text",
				false,
				false
	),

	P98045("98045",
				"resource:iuclid6:domain:0#phrases.98045.text",
				false,
				false
	),

	P98046("98046",
				"resource:iuclid6:domain:0#phrases.98046.text",
				false,
				false
	),

	P110918("110918",
				"resource:iuclid6:domain:0#phrases.110918.text",
				false,
				false
	),

	P98047("98047",
				"resource:iuclid6:domain:0#phrases.98047.text",
				false,
				false
	),

	P98048("98048",
				"resource:iuclid6:domain:0#phrases.98048.text",
				false,
				false
	),

	P110919("110919",
				"resource:iuclid6:domain:0#phrases.110919.text",
				false,
				false
	),

	P98049("98049",
				"resource:iuclid6:domain:0#phrases.98049.text",
				false,
				false
	),

	P98050("98050",
				"resource:iuclid6:domain:0#phrases.98050.text",
				false,
				false
	),

	P98051("98051",
				"resource:iuclid6:domain:0#phrases.98051.text",
				false,
				false
	),

	P110920("110920",
				"resource:iuclid6:domain:0#phrases.110920.text",
				false,
				false
	),

	P110921("110921",
				"resource:iuclid6:domain:0#phrases.110921.text",
				false,
				false
	),

	P98052("98052",
				"resource:iuclid6:domain:0#phrases.98052.text",
				false,
				false
	),

	P98053("98053",
				"resource:iuclid6:domain:0#phrases.98053.text",
				false,
				false
	),

	P110922("110922",
				"resource:iuclid6:domain:0#phrases.110922.text",
				false,
				false
	),

	P110923("110923",
				"resource:iuclid6:domain:0#phrases.110923.text",
				false,
				false
	),

	P98054("98054",
				"resource:iuclid6:domain:0#phrases.98054.text",
				false,
				false
	),

	P98055("98055",
				"resource:iuclid6:domain:0#phrases.98055.text",
				false,
				false
	),

	P98056("98056",
				"resource:iuclid6:domain:0#phrases.98056.text",
				false,
				false
	),

	P98057("98057",
				"resource:iuclid6:domain:0#phrases.98057.text",
				false,
				false
	),

	P98058("98058",
				"resource:iuclid6:domain:0#phrases.98058.text",
				false,
				false
	),

	P110924("110924",
				"resource:iuclid6:domain:0#phrases.110924.text",
				false,
				false
	),

	P110925("110925",
				"resource:iuclid6:domain:0#phrases.110925.text",
				false,
				false
	),

	P98059("98059",
				"resource:iuclid6:domain:0#phrases.98059.text",
				false,
				false
	),

	P98060("98060",
				"resource:iuclid6:domain:0#phrases.98060.text",
				false,
				false
	),

	P98061("98061",
				"resource:iuclid6:domain:0#phrases.98061.text",
				false,
				false
	),

	P110926("110926",
				"resource:iuclid6:domain:0#phrases.110926.text",
				false,
				false
	),

	P98062("98062",
				"resource:iuclid6:domain:0#phrases.98062.text",
				false,
				false
	),

	P110927("110927",
				"resource:iuclid6:domain:0#phrases.110927.text",
				false,
				false
	),

	P98063("98063",
				"resource:iuclid6:domain:0#phrases.98063.text",
				false,
				false
	),

	P98064("98064",
				"resource:iuclid6:domain:0#phrases.98064.text",
				false,
				false
	),

	P98065("98065",
				"resource:iuclid6:domain:0#phrases.98065.text",
				false,
				false
	),

	P98066("98066",
				"resource:iuclid6:domain:0#phrases.98066.text",
				false,
				false
	),

	P110928("110928",
				"resource:iuclid6:domain:0#phrases.110928.text",
				false,
				false
	),

	P110929("110929",
				"resource:iuclid6:domain:0#phrases.110929.text",
				false,
				false
	),

	P98067("98067",
				"resource:iuclid6:domain:0#phrases.98067.text",
				false,
				false
	),

	P98068("98068",
				"resource:iuclid6:domain:0#phrases.98068.text",
				false,
				false
	),

	P98069("98069",
				"resource:iuclid6:domain:0#phrases.98069.text",
				false,
				false
	),

	P98070("98070",
				"resource:iuclid6:domain:0#phrases.98070.text",
				false,
				false
	),

	P110930("110930",
				"resource:iuclid6:domain:0#phrases.110930.text",
				false,
				false
	),

	P98071("98071",
				"resource:iuclid6:domain:0#phrases.98071.text",
				false,
				false
	),

	P98072("98072",
				"resource:iuclid6:domain:0#phrases.98072.text",
				false,
				false
	),

	P110931("110931",
				"resource:iuclid6:domain:0#phrases.110931.text",
				false,
				false
	),

	P110932("110932",
				"resource:iuclid6:domain:0#phrases.110932.text",
				false,
				false
	),

	P98073("98073",
				"resource:iuclid6:domain:0#phrases.98073.text",
				false,
				false
	),

	P98074("98074",
				"resource:iuclid6:domain:0#phrases.98074.text",
				false,
				false
	),

	P98075("98075",
				"resource:iuclid6:domain:0#phrases.98075.text",
				false,
				false
	),

	P110933("110933",
				"resource:iuclid6:domain:0#phrases.110933.text",
				false,
				false
	),

	P98076("98076",
				"resource:iuclid6:domain:0#phrases.98076.text",
				false,
				false
	),

	P98077("98077",
				"resource:iuclid6:domain:0#phrases.98077.text",
				false,
				false
	),

	P98078("98078",
				"resource:iuclid6:domain:0#phrases.98078.text",
				false,
				false
	),

	P98079("98079",
				"resource:iuclid6:domain:0#phrases.98079.text",
				false,
				false
	),

	P110934("110934",
				"resource:iuclid6:domain:0#phrases.110934.text",
				false,
				false
	),

	P110935("110935",
				"resource:iuclid6:domain:0#phrases.110935.text",
				false,
				false
	),

	P98080("98080",
				"resource:iuclid6:domain:0#phrases.98080.text",
				false,
				false
	),

	P98081("98081",
				"resource:iuclid6:domain:0#phrases.98081.text",
				false,
				false
	),

	P98082("98082",
				"resource:iuclid6:domain:0#phrases.98082.text",
				false,
				false
	),

	P98083("98083",
				"resource:iuclid6:domain:0#phrases.98083.text",
				false,
				false
	),

	P110936("110936",
				"resource:iuclid6:domain:0#phrases.110936.text",
				false,
				false
	),

	P98084("98084",
				"resource:iuclid6:domain:0#phrases.98084.text",
				false,
				false
	),

	P98085("98085",
				"resource:iuclid6:domain:0#phrases.98085.text",
				false,
				false
	),

	P98086("98086",
				"resource:iuclid6:domain:0#phrases.98086.text",
				false,
				false
	),

	P98087("98087",
				"resource:iuclid6:domain:0#phrases.98087.text",
				false,
				false
	),

	P98088("98088",
				"resource:iuclid6:domain:0#phrases.98088.text",
				false,
				false
	),

	P98089("98089",
				"resource:iuclid6:domain:0#phrases.98089.text",
				false,
				false
	),

	P98090("98090",
				"resource:iuclid6:domain:0#phrases.98090.text",
				false,
				false
	),

	P110937("110937",
				"resource:iuclid6:domain:0#phrases.110937.text",
				false,
				false
	),

	P98091("98091",
				"resource:iuclid6:domain:0#phrases.98091.text",
				false,
				false
	),

	P98092("98092",
				"resource:iuclid6:domain:0#phrases.98092.text",
				false,
				false
	),

	P110938("110938",
				"resource:iuclid6:domain:0#phrases.110938.text",
				false,
				false
	),

	P110939("110939",
				"resource:iuclid6:domain:0#phrases.110939.text",
				false,
				false
	),

	P98093("98093",
				"resource:iuclid6:domain:0#phrases.98093.text",
				false,
				false
	),

	P110940("110940",
				"resource:iuclid6:domain:0#phrases.110940.text",
				false,
				false
	),

	P98094("98094",
				"resource:iuclid6:domain:0#phrases.98094.text",
				false,
				false
	),

	P98095("98095",
				"resource:iuclid6:domain:0#phrases.98095.text",
				false,
				false
	),

	P98096("98096",
				"resource:iuclid6:domain:0#phrases.98096.text",
				false,
				false
	),

	P98097("98097",
				"resource:iuclid6:domain:0#phrases.98097.text",
				false,
				false
	),

	P110941("110941",
				"resource:iuclid6:domain:0#phrases.110941.text",
				false,
				false
	),

	P98098("98098",
				"resource:iuclid6:domain:0#phrases.98098.text",
				false,
				false
	),

	P98099("98099",
				"resource:iuclid6:domain:0#phrases.98099.text",
				false,
				false
	),

	P110942("110942",
				"resource:iuclid6:domain:0#phrases.110942.text",
				false,
				false
	),

	P98100("98100",
				"resource:iuclid6:domain:0#phrases.98100.text",
				false,
				false
	),

	P98101("98101",
				"resource:iuclid6:domain:0#phrases.98101.text",
				false,
				false
	),

	P98102("98102",
				"resource:iuclid6:domain:0#phrases.98102.text",
				false,
				false
	),

	P98103("98103",
				"resource:iuclid6:domain:0#phrases.98103.text",
				false,
				false
	),

	P98104("98104",
				"resource:iuclid6:domain:0#phrases.98104.text",
				false,
				false
	),

	P110943("110943",
				"resource:iuclid6:domain:0#phrases.110943.text",
				false,
				false
	),

	P98105("98105",
				"resource:iuclid6:domain:0#phrases.98105.text",
				false,
				false
	),

	P98106("98106",
				"resource:iuclid6:domain:0#phrases.98106.text",
				false,
				false
	),

	P98107("98107",
				"resource:iuclid6:domain:0#phrases.98107.text",
				false,
				false
	),

	P98108("98108",
				"resource:iuclid6:domain:0#phrases.98108.text",
				false,
				false
	),

	P98109("98109",
				"resource:iuclid6:domain:0#phrases.98109.text",
				false,
				false
	),

	P98110("98110",
				"resource:iuclid6:domain:0#phrases.98110.text",
				false,
				false
	),

	P98111("98111",
				"resource:iuclid6:domain:0#phrases.98111.text",
				false,
				false
	),

	P98112("98112",
				"resource:iuclid6:domain:0#phrases.98112.text",
				false,
				false
	),

	P98113("98113",
				"resource:iuclid6:domain:0#phrases.98113.text",
				false,
				false
	),

	P98114("98114",
				"resource:iuclid6:domain:0#phrases.98114.text",
				false,
				false
	),

	P110944("110944",
				"resource:iuclid6:domain:0#phrases.110944.text",
				false,
				false
	),

	P98115("98115",
				"resource:iuclid6:domain:0#phrases.98115.text",
				false,
				false
	),

	P98116("98116",
				"resource:iuclid6:domain:0#phrases.98116.text",
				false,
				false
	),

	P98117("98117",
				"resource:iuclid6:domain:0#phrases.98117.text",
				false,
				false
	),

	P98118("98118",
				"resource:iuclid6:domain:0#phrases.98118.text",
				false,
				false
	),

	P110945("110945",
				"resource:iuclid6:domain:0#phrases.110945.text",
				false,
				false
	),

	P98119("98119",
				"resource:iuclid6:domain:0#phrases.98119.text",
				false,
				false
	),

	P98120("98120",
				"resource:iuclid6:domain:0#phrases.98120.text",
				false,
				false
	),

	P98121("98121",
				"resource:iuclid6:domain:0#phrases.98121.text",
				false,
				false
	),

	P98122("98122",
				"resource:iuclid6:domain:0#phrases.98122.text",
				false,
				false
	),

	P110946("110946",
				"resource:iuclid6:domain:0#phrases.110946.text",
				false,
				false
	),

	P98123("98123",
				"resource:iuclid6:domain:0#phrases.98123.text",
				false,
				false
	),

	P98124("98124",
				"resource:iuclid6:domain:0#phrases.98124.text",
				false,
				false
	),

	P110947("110947",
				"resource:iuclid6:domain:0#phrases.110947.text",
				false,
				false
	),

	P98125("98125",
				"resource:iuclid6:domain:0#phrases.98125.text",
				false,
				false
	),

	P98126("98126",
				"resource:iuclid6:domain:0#phrases.98126.text",
				false,
				false
	),

	P98127("98127",
				"resource:iuclid6:domain:0#phrases.98127.text",
				false,
				false
	),

	P110948("110948",
				"resource:iuclid6:domain:0#phrases.110948.text",
				false,
				false
	),

	P110949("110949",
				"resource:iuclid6:domain:0#phrases.110949.text",
				false,
				false
	),

	P98128("98128",
				"resource:iuclid6:domain:0#phrases.98128.text",
				false,
				false
	),

	P98129("98129",
				"resource:iuclid6:domain:0#phrases.98129.text",
				false,
				false
	),

	P98130("98130",
				"resource:iuclid6:domain:0#phrases.98130.text",
				false,
				false
	),

	P98131("98131",
				"resource:iuclid6:domain:0#phrases.98131.text",
				false,
				false
	),

	P98132("98132",
				"resource:iuclid6:domain:0#phrases.98132.text",
				false,
				false
	),

	P98133("98133",
				"resource:iuclid6:domain:0#phrases.98133.text",
				false,
				false
	),

	P98134("98134",
				"resource:iuclid6:domain:0#phrases.98134.text",
				false,
				false
	),

	P98135("98135",
				"resource:iuclid6:domain:0#phrases.98135.text",
				false,
				false
	),

	P110950("110950",
				"resource:iuclid6:domain:0#phrases.110950.text",
				false,
				false
	),

	P98136("98136",
				"resource:iuclid6:domain:0#phrases.98136.text",
				false,
				false
	),

	P98137("98137",
				"resource:iuclid6:domain:0#phrases.98137.text",
				false,
				false
	),

	P98138("98138",
				"resource:iuclid6:domain:0#phrases.98138.text",
				false,
				false
	),

	P110951("110951",
				"resource:iuclid6:domain:0#phrases.110951.text",
				false,
				false
	),

	P98139("98139",
				"resource:iuclid6:domain:0#phrases.98139.text",
				false,
				false
	),

	P98140("98140",
				"resource:iuclid6:domain:0#phrases.98140.text",
				false,
				false
	),

	P98141("98141",
				"resource:iuclid6:domain:0#phrases.98141.text",
				false,
				false
	),

	P98142("98142",
				"resource:iuclid6:domain:0#phrases.98142.text",
				false,
				false
	),

	P98143("98143",
				"resource:iuclid6:domain:0#phrases.98143.text",
				false,
				false
	),

	P98144("98144",
				"resource:iuclid6:domain:0#phrases.98144.text",
				false,
				false
	),

	P98145("98145",
				"resource:iuclid6:domain:0#phrases.98145.text",
				false,
				false
	),

	P98146("98146",
				"resource:iuclid6:domain:0#phrases.98146.text",
				false,
				false
	),

	P98147("98147",
				"resource:iuclid6:domain:0#phrases.98147.text",
				false,
				false
	),

	P98148("98148",
				"resource:iuclid6:domain:0#phrases.98148.text",
				false,
				false
	),

	P98149("98149",
				"resource:iuclid6:domain:0#phrases.98149.text",
				false,
				false
	),

	P110952("110952",
				"resource:iuclid6:domain:0#phrases.110952.text",
				false,
				false
	),

	P98150("98150",
				"resource:iuclid6:domain:0#phrases.98150.text",
				false,
				false
	),

	P98151("98151",
				"resource:iuclid6:domain:0#phrases.98151.text",
				false,
				false
	),

	P98152("98152",
				"resource:iuclid6:domain:0#phrases.98152.text",
				false,
				false
	),

	P98153("98153",
				"resource:iuclid6:domain:0#phrases.98153.text",
				false,
				false
	),

	P98154("98154",
				"resource:iuclid6:domain:0#phrases.98154.text",
				false,
				false
	),

	P98155("98155",
				"resource:iuclid6:domain:0#phrases.98155.text",
				false,
				false
	),

	P98156("98156",
				"resource:iuclid6:domain:0#phrases.98156.text",
				false,
				false
	),

	P98157("98157",
				"resource:iuclid6:domain:0#phrases.98157.text",
				false,
				false
	),

	P98158("98158",
				"resource:iuclid6:domain:0#phrases.98158.text",
				false,
				false
	),

	P110953("110953",
				"resource:iuclid6:domain:0#phrases.110953.text",
				false,
				false
	),

	P98159("98159",
				"resource:iuclid6:domain:0#phrases.98159.text",
				false,
				false
	),

	P98160("98160",
				"resource:iuclid6:domain:0#phrases.98160.text",
				false,
				false
	),

	P98161("98161",
				"resource:iuclid6:domain:0#phrases.98161.text",
				false,
				false
	),

	P98162("98162",
				"resource:iuclid6:domain:0#phrases.98162.text",
				false,
				false
	),

	P98163("98163",
				"resource:iuclid6:domain:0#phrases.98163.text",
				false,
				false
	),

	P98164("98164",
				"resource:iuclid6:domain:0#phrases.98164.text",
				false,
				false
	),

	P98165("98165",
				"resource:iuclid6:domain:0#phrases.98165.text",
				false,
				false
	),

	P98166("98166",
				"resource:iuclid6:domain:0#phrases.98166.text",
				false,
				false
	),

	P98167("98167",
				"resource:iuclid6:domain:0#phrases.98167.text",
				false,
				false
	),

	P98168("98168",
				"resource:iuclid6:domain:0#phrases.98168.text",
				false,
				false
	),

	P98169("98169",
				"resource:iuclid6:domain:0#phrases.98169.text",
				false,
				false
	),

	P110954("110954",
				"resource:iuclid6:domain:0#phrases.110954.text",
				false,
				false
	),

	P98170("98170",
				"resource:iuclid6:domain:0#phrases.98170.text",
				false,
				false
	),

	P98171("98171",
				"resource:iuclid6:domain:0#phrases.98171.text",
				false,
				false
	),

	P98172("98172",
				"resource:iuclid6:domain:0#phrases.98172.text",
				false,
				false
	),

	P98173("98173",
				"resource:iuclid6:domain:0#phrases.98173.text",
				false,
				false
	),

	P98174("98174",
				"resource:iuclid6:domain:0#phrases.98174.text",
				false,
				false
	),

	P98175("98175",
				"resource:iuclid6:domain:0#phrases.98175.text",
				false,
				false
	),

	P98176("98176",
				"resource:iuclid6:domain:0#phrases.98176.text",
				false,
				false
	),

	P98177("98177",
				"resource:iuclid6:domain:0#phrases.98177.text",
				false,
				false
	),

	P110955("110955",
				"resource:iuclid6:domain:0#phrases.110955.text",
				false,
				false
	),

	P98178("98178",
				"resource:iuclid6:domain:0#phrases.98178.text",
				false,
				false
	),

	P98179("98179",
				"resource:iuclid6:domain:0#phrases.98179.text",
				false,
				false
	),

	P98180("98180",
				"resource:iuclid6:domain:0#phrases.98180.text",
				false,
				false
	),

	P110956("110956",
				"resource:iuclid6:domain:0#phrases.110956.text",
				false,
				false
	),

	P98181("98181",
				"resource:iuclid6:domain:0#phrases.98181.text",
				false,
				false
	),

	P98182("98182",
				"resource:iuclid6:domain:0#phrases.98182.text",
				false,
				false
	),

	P98183("98183",
				"resource:iuclid6:domain:0#phrases.98183.text",
				false,
				false
	),

	P98184("98184",
				"resource:iuclid6:domain:0#phrases.98184.text",
				false,
				false
	),

	P98185("98185",
				"resource:iuclid6:domain:0#phrases.98185.text",
				false,
				false
	),

	P98186("98186",
				"resource:iuclid6:domain:0#phrases.98186.text",
				false,
				false
	),

	P98187("98187",
				"resource:iuclid6:domain:0#phrases.98187.text",
				false,
				false
	),

	P98188("98188",
				"resource:iuclid6:domain:0#phrases.98188.text",
				false,
				false
	),

	P98189("98189",
				"resource:iuclid6:domain:0#phrases.98189.text",
				false,
				false
	),

	P110957("110957",
				"resource:iuclid6:domain:0#phrases.110957.text",
				false,
				false
	),

	P98190("98190",
				"resource:iuclid6:domain:0#phrases.98190.text",
				false,
				false
	),

	P110958("110958",
				"resource:iuclid6:domain:0#phrases.110958.text",
				false,
				false
	),

	P98191("98191",
				"resource:iuclid6:domain:0#phrases.98191.text",
				false,
				false
	),

	P98192("98192",
				"resource:iuclid6:domain:0#phrases.98192.text",
				false,
				false
	),

	P98193("98193",
				"resource:iuclid6:domain:0#phrases.98193.text",
				false,
				false
	),

	P98194("98194",
				"resource:iuclid6:domain:0#phrases.98194.text",
				false,
				false
	),

	P98195("98195",
				"resource:iuclid6:domain:0#phrases.98195.text",
				false,
				false
	),

	P98196("98196",
				"resource:iuclid6:domain:0#phrases.98196.text",
				false,
				false
	),

	P98197("98197",
				"resource:iuclid6:domain:0#phrases.98197.text",
				false,
				false
	),

	P98198("98198",
				"resource:iuclid6:domain:0#phrases.98198.text",
				false,
				false
	),

	P98199("98199",
				"resource:iuclid6:domain:0#phrases.98199.text",
				false,
				false
	),

	P98200("98200",
				"resource:iuclid6:domain:0#phrases.98200.text",
				false,
				false
	),

	P110959("110959",
				"resource:iuclid6:domain:0#phrases.110959.text",
				false,
				false
	),

	P110960("110960",
				"resource:iuclid6:domain:0#phrases.110960.text",
				false,
				false
	),

	P98201("98201",
				"resource:iuclid6:domain:0#phrases.98201.text",
				false,
				false
	),

	P98202("98202",
				"resource:iuclid6:domain:0#phrases.98202.text",
				false,
				false
	),

	P98203("98203",
				"resource:iuclid6:domain:0#phrases.98203.text",
				false,
				false
	),

	P98204("98204",
				"resource:iuclid6:domain:0#phrases.98204.text",
				false,
				false
	),

	P110961("110961",
				"resource:iuclid6:domain:0#phrases.110961.text",
				false,
				false
	),

	P110962("110962",
				"resource:iuclid6:domain:0#phrases.110962.text",
				false,
				false
	),

	P98205("98205",
				"resource:iuclid6:domain:0#phrases.98205.text",
				false,
				false
	),

	P98206("98206",
				"resource:iuclid6:domain:0#phrases.98206.text",
				false,
				false
	),

	P98207("98207",
				"resource:iuclid6:domain:0#phrases.98207.text",
				false,
				false
	),

	P98208("98208",
				"resource:iuclid6:domain:0#phrases.98208.text",
				false,
				false
	),

	P98209("98209",
				"resource:iuclid6:domain:0#phrases.98209.text",
				false,
				false
	),

	P110963("110963",
				"resource:iuclid6:domain:0#phrases.110963.text",
				false,
				false
	),

	P110964("110964",
				"resource:iuclid6:domain:0#phrases.110964.text",
				false,
				false
	),

	P98210("98210",
				"resource:iuclid6:domain:0#phrases.98210.text",
				false,
				false
	),

	P98211("98211",
				"resource:iuclid6:domain:0#phrases.98211.text",
				false,
				false
	),

	P98212("98212",
				"resource:iuclid6:domain:0#phrases.98212.text",
				false,
				false
	),

	P98213("98213",
				"resource:iuclid6:domain:0#phrases.98213.text",
				false,
				false
	),

	P110965("110965",
				"resource:iuclid6:domain:0#phrases.110965.text",
				false,
				false
	),

	P98214("98214",
				"resource:iuclid6:domain:0#phrases.98214.text",
				false,
				false
	),

	P98215("98215",
				"resource:iuclid6:domain:0#phrases.98215.text",
				false,
				false
	),

	P110966("110966",
				"resource:iuclid6:domain:0#phrases.110966.text",
				false,
				false
	),

	P98216("98216",
				"resource:iuclid6:domain:0#phrases.98216.text",
				false,
				false
	),

	P98217("98217",
				"resource:iuclid6:domain:0#phrases.98217.text",
				false,
				false
	),

	P98218("98218",
				"resource:iuclid6:domain:0#phrases.98218.text",
				false,
				false
	),

	P98219("98219",
				"resource:iuclid6:domain:0#phrases.98219.text",
				false,
				false
	),

	P98220("98220",
				"resource:iuclid6:domain:0#phrases.98220.text",
				false,
				false
	),

	P98221("98221",
				"resource:iuclid6:domain:0#phrases.98221.text",
				false,
				false
	),

	P110967("110967",
				"resource:iuclid6:domain:0#phrases.110967.text",
				false,
				false
	),

	P98222("98222",
				"resource:iuclid6:domain:0#phrases.98222.text",
				false,
				false
	),

	P110968("110968",
				"resource:iuclid6:domain:0#phrases.110968.text",
				false,
				false
	),

	P98223("98223",
				"resource:iuclid6:domain:0#phrases.98223.text",
				false,
				false
	),

	P98224("98224",
				"resource:iuclid6:domain:0#phrases.98224.text",
				false,
				false
	),

	P98225("98225",
				"resource:iuclid6:domain:0#phrases.98225.text",
				false,
				false
	),

	P110969("110969",
				"resource:iuclid6:domain:0#phrases.110969.text",
				false,
				false
	),

	P98226("98226",
				"resource:iuclid6:domain:0#phrases.98226.text",
				false,
				false
	),

	P98227("98227",
				"resource:iuclid6:domain:0#phrases.98227.text",
				false,
				false
	),

	P98228("98228",
				"resource:iuclid6:domain:0#phrases.98228.text",
				false,
				false
	),

	P98229("98229",
				"resource:iuclid6:domain:0#phrases.98229.text",
				false,
				false
	),

	P98230("98230",
				"resource:iuclid6:domain:0#phrases.98230.text",
				false,
				false
	),

	P110970("110970",
				"resource:iuclid6:domain:0#phrases.110970.text",
				false,
				false
	),

	P110971("110971",
				"resource:iuclid6:domain:0#phrases.110971.text",
				false,
				false
	),

	P110972("110972",
				"resource:iuclid6:domain:0#phrases.110972.text",
				false,
				false
	),

	P110973("110973",
				"resource:iuclid6:domain:0#phrases.110973.text",
				false,
				false
	),

	P98231("98231",
				"resource:iuclid6:domain:0#phrases.98231.text",
				false,
				false
	),

	P98232("98232",
				"resource:iuclid6:domain:0#phrases.98232.text",
				false,
				false
	),

	P110974("110974",
				"resource:iuclid6:domain:0#phrases.110974.text",
				false,
				false
	),

	P98233("98233",
				"resource:iuclid6:domain:0#phrases.98233.text",
				false,
				false
	),

	P98234("98234",
				"resource:iuclid6:domain:0#phrases.98234.text",
				false,
				false
	),

	P131191("131191",
				"resource:iuclid6:domain:0#phrases.131191.text",
				false,
				false
	),

	P131192("131192",
				"resource:iuclid6:domain:0#phrases.131192.text",
				false,
				false
	),

	P110975("110975",
				"resource:iuclid6:domain:0#phrases.110975.text",
				false,
				false
	),

	P98235("98235",
				"resource:iuclid6:domain:0#phrases.98235.text",
				false,
				false
	),

	P98236("98236",
				"resource:iuclid6:domain:0#phrases.98236.text",
				false,
				false
	),

	P98237("98237",
				"resource:iuclid6:domain:0#phrases.98237.text",
				false,
				false
	),

	P98238("98238",
				"resource:iuclid6:domain:0#phrases.98238.text",
				false,
				false
	),

	P98239("98239",
				"resource:iuclid6:domain:0#phrases.98239.text",
				false,
				false
	),

	P110976("110976",
				"resource:iuclid6:domain:0#phrases.110976.text",
				false,
				false
	),

	P98240("98240",
				"resource:iuclid6:domain:0#phrases.98240.text",
				false,
				false
	),

	P98241("98241",
				"resource:iuclid6:domain:0#phrases.98241.text",
				false,
				false
	),

	P98242("98242",
				"resource:iuclid6:domain:0#phrases.98242.text",
				false,
				false
	),

	P98243("98243",
				"resource:iuclid6:domain:0#phrases.98243.text",
				false,
				false
	),

	P98244("98244",
				"resource:iuclid6:domain:0#phrases.98244.text",
				false,
				false
	),

	P98245("98245",
				"resource:iuclid6:domain:0#phrases.98245.text",
				false,
				false
	),

	P110977("110977",
				"resource:iuclid6:domain:0#phrases.110977.text",
				false,
				false
	),

	P110978("110978",
				"resource:iuclid6:domain:0#phrases.110978.text",
				false,
				false
	),

	P98246("98246",
				"resource:iuclid6:domain:0#phrases.98246.text",
				false,
				false
	),

	P98247("98247",
				"resource:iuclid6:domain:0#phrases.98247.text",
				false,
				false
	),

	P110979("110979",
				"resource:iuclid6:domain:0#phrases.110979.text",
				false,
				false
	),

	P98248("98248",
				"resource:iuclid6:domain:0#phrases.98248.text",
				false,
				false
	),

	P98249("98249",
				"resource:iuclid6:domain:0#phrases.98249.text",
				false,
				false
	),

	P98250("98250",
				"resource:iuclid6:domain:0#phrases.98250.text",
				false,
				false
	),

	P98251("98251",
				"resource:iuclid6:domain:0#phrases.98251.text",
				false,
				false
	),

	P98252("98252",
				"resource:iuclid6:domain:0#phrases.98252.text",
				false,
				false
	),

	P98253("98253",
				"resource:iuclid6:domain:0#phrases.98253.text",
				false,
				false
	),

	P98254("98254",
				"resource:iuclid6:domain:0#phrases.98254.text",
				false,
				false
	),

	P98255("98255",
				"resource:iuclid6:domain:0#phrases.98255.text",
				false,
				false
	),

	P98256("98256",
				"resource:iuclid6:domain:0#phrases.98256.text",
				false,
				false
	),

	P98257("98257",
				"resource:iuclid6:domain:0#phrases.98257.text",
				false,
				false
	),

	P98258("98258",
				"resource:iuclid6:domain:0#phrases.98258.text",
				false,
				false
	),

	P98259("98259",
				"resource:iuclid6:domain:0#phrases.98259.text",
				false,
				false
	),

	P98260("98260",
				"resource:iuclid6:domain:0#phrases.98260.text",
				false,
				false
	),

	P98261("98261",
				"resource:iuclid6:domain:0#phrases.98261.text",
				false,
				false
	),

	P98262("98262",
				"resource:iuclid6:domain:0#phrases.98262.text",
				false,
				false
	),

	P98263("98263",
				"resource:iuclid6:domain:0#phrases.98263.text",
				false,
				false
	),

	P98264("98264",
				"resource:iuclid6:domain:0#phrases.98264.text",
				false,
				false
	),

	P98265("98265",
				"resource:iuclid6:domain:0#phrases.98265.text",
				false,
				false
	),

	P98266("98266",
				"resource:iuclid6:domain:0#phrases.98266.text",
				false,
				false
	),

	P98267("98267",
				"resource:iuclid6:domain:0#phrases.98267.text",
				false,
				false
	),

	P98268("98268",
				"resource:iuclid6:domain:0#phrases.98268.text",
				false,
				false
	),

	P98269("98269",
				"resource:iuclid6:domain:0#phrases.98269.text",
				false,
				false
	),

	P98270("98270",
				"resource:iuclid6:domain:0#phrases.98270.text",
				false,
				false
	),

	P98271("98271",
				"resource:iuclid6:domain:0#phrases.98271.text",
				false,
				false
	),

	P110980("110980",
				"resource:iuclid6:domain:0#phrases.110980.text",
				false,
				false
	),

	P98272("98272",
				"resource:iuclid6:domain:0#phrases.98272.text",
				false,
				false
	),

	P98273("98273",
				"resource:iuclid6:domain:0#phrases.98273.text",
				false,
				false
	),

	P98274("98274",
				"resource:iuclid6:domain:0#phrases.98274.text",
				false,
				false
	),

	P98275("98275",
				"resource:iuclid6:domain:0#phrases.98275.text",
				false,
				false
	),

	P98276("98276",
				"resource:iuclid6:domain:0#phrases.98276.text",
				false,
				false
	),

	P110981("110981",
				"resource:iuclid6:domain:0#phrases.110981.text",
				false,
				false
	),

	P98277("98277",
				"resource:iuclid6:domain:0#phrases.98277.text",
				false,
				false
	),

	P98278("98278",
				"resource:iuclid6:domain:0#phrases.98278.text",
				false,
				false
	),

	P98279("98279",
				"resource:iuclid6:domain:0#phrases.98279.text",
				false,
				false
	),

	P98280("98280",
				"resource:iuclid6:domain:0#phrases.98280.text",
				false,
				false
	),

	P98281("98281",
				"resource:iuclid6:domain:0#phrases.98281.text",
				false,
				false
	),

	P98282("98282",
				"resource:iuclid6:domain:0#phrases.98282.text",
				false,
				false
	),

	P98283("98283",
				"resource:iuclid6:domain:0#phrases.98283.text",
				false,
				false
	),

	P98284("98284",
				"resource:iuclid6:domain:0#phrases.98284.text",
				false,
				false
	),

	P98285("98285",
				"resource:iuclid6:domain:0#phrases.98285.text",
				false,
				false
	),

	P98286("98286",
				"resource:iuclid6:domain:0#phrases.98286.text",
				false,
				false
	),

	P110982("110982",
				"resource:iuclid6:domain:0#phrases.110982.text",
				false,
				false
	),

	P98287("98287",
				"resource:iuclid6:domain:0#phrases.98287.text",
				false,
				false
	),

	P98288("98288",
				"resource:iuclid6:domain:0#phrases.98288.text",
				false,
				false
	),

	P98289("98289",
				"resource:iuclid6:domain:0#phrases.98289.text",
				false,
				false
	),

	P98290("98290",
				"resource:iuclid6:domain:0#phrases.98290.text",
				false,
				false
	),

	P110983("110983",
				"resource:iuclid6:domain:0#phrases.110983.text",
				false,
				false
	),

	P98291("98291",
				"resource:iuclid6:domain:0#phrases.98291.text",
				false,
				false
	),

	P98292("98292",
				"resource:iuclid6:domain:0#phrases.98292.text",
				false,
				false
	),

	P98293("98293",
				"resource:iuclid6:domain:0#phrases.98293.text",
				false,
				false
	),

	P98294("98294",
				"resource:iuclid6:domain:0#phrases.98294.text",
				false,
				false
	),

	P110984("110984",
				"resource:iuclid6:domain:0#phrases.110984.text",
				false,
				false
	),

	P110985("110985",
				"resource:iuclid6:domain:0#phrases.110985.text",
				false,
				false
	),

	P98295("98295",
				"resource:iuclid6:domain:0#phrases.98295.text",
				false,
				false
	),

	P98296("98296",
				"resource:iuclid6:domain:0#phrases.98296.text",
				false,
				false
	),

	P110986("110986",
				"resource:iuclid6:domain:0#phrases.110986.text",
				false,
				false
	),

	P98297("98297",
				"resource:iuclid6:domain:0#phrases.98297.text",
				false,
				false
	),

	P98298("98298",
				"resource:iuclid6:domain:0#phrases.98298.text",
				false,
				false
	),

	P110987("110987",
				"resource:iuclid6:domain:0#phrases.110987.text",
				false,
				false
	),

	P110988("110988",
				"resource:iuclid6:domain:0#phrases.110988.text",
				false,
				false
	),

	P98299("98299",
				"resource:iuclid6:domain:0#phrases.98299.text",
				false,
				false
	),

	P98300("98300",
				"resource:iuclid6:domain:0#phrases.98300.text",
				false,
				false
	),

	P98301("98301",
				"resource:iuclid6:domain:0#phrases.98301.text",
				false,
				false
	),

	P98302("98302",
				"resource:iuclid6:domain:0#phrases.98302.text",
				false,
				false
	),

	P98303("98303",
				"resource:iuclid6:domain:0#phrases.98303.text",
				false,
				false
	),

	P98304("98304",
				"resource:iuclid6:domain:0#phrases.98304.text",
				false,
				false
	),

	P98305("98305",
				"resource:iuclid6:domain:0#phrases.98305.text",
				false,
				false
	),

	P98306("98306",
				"resource:iuclid6:domain:0#phrases.98306.text",
				false,
				false
	),

	P98307("98307",
				"resource:iuclid6:domain:0#phrases.98307.text",
				false,
				false
	),

	P98308("98308",
				"resource:iuclid6:domain:0#phrases.98308.text",
				false,
				false
	),

	P98309("98309",
				"resource:iuclid6:domain:0#phrases.98309.text",
				false,
				false
	),

	P98310("98310",
				"resource:iuclid6:domain:0#phrases.98310.text",
				false,
				false
	),

	P98311("98311",
				"resource:iuclid6:domain:0#phrases.98311.text",
				false,
				false
	),

	P98312("98312",
				"resource:iuclid6:domain:0#phrases.98312.text",
				false,
				false
	),

	P98313("98313",
				"resource:iuclid6:domain:0#phrases.98313.text",
				false,
				false
	),

	P98314("98314",
				"resource:iuclid6:domain:0#phrases.98314.text",
				false,
				false
	),

	P98315("98315",
				"resource:iuclid6:domain:0#phrases.98315.text",
				false,
				false
	),

	P98316("98316",
				"resource:iuclid6:domain:0#phrases.98316.text",
				false,
				false
	),

	P110989("110989",
				"resource:iuclid6:domain:0#phrases.110989.text",
				false,
				false
	),

	P98317("98317",
				"resource:iuclid6:domain:0#phrases.98317.text",
				false,
				false
	),

	P98318("98318",
				"resource:iuclid6:domain:0#phrases.98318.text",
				false,
				false
	),

	P110990("110990",
				"resource:iuclid6:domain:0#phrases.110990.text",
				false,
				false
	),

	P98319("98319",
				"resource:iuclid6:domain:0#phrases.98319.text",
				false,
				false
	),

	P98320("98320",
				"resource:iuclid6:domain:0#phrases.98320.text",
				false,
				false
	),

	P98321("98321",
				"resource:iuclid6:domain:0#phrases.98321.text",
				false,
				false
	),

	P98322("98322",
				"resource:iuclid6:domain:0#phrases.98322.text",
				false,
				false
	),

	P110991("110991",
				"resource:iuclid6:domain:0#phrases.110991.text",
				false,
				false
	),

	P98323("98323",
				"resource:iuclid6:domain:0#phrases.98323.text",
				false,
				false
	),

	P98324("98324",
				"resource:iuclid6:domain:0#phrases.98324.text",
				false,
				false
	),

	P98325("98325",
				"resource:iuclid6:domain:0#phrases.98325.text",
				false,
				false
	),

	P98326("98326",
				"resource:iuclid6:domain:0#phrases.98326.text",
				false,
				false
	),

	P110992("110992",
				"resource:iuclid6:domain:0#phrases.110992.text",
				false,
				false
	),

	P98327("98327",
				"resource:iuclid6:domain:0#phrases.98327.text",
				false,
				false
	),

	P98328("98328",
				"resource:iuclid6:domain:0#phrases.98328.text",
				false,
				false
	),

	P98329("98329",
				"resource:iuclid6:domain:0#phrases.98329.text",
				false,
				false
	),

	P98330("98330",
				"resource:iuclid6:domain:0#phrases.98330.text",
				false,
				false
	),

	P98331("98331",
				"resource:iuclid6:domain:0#phrases.98331.text",
				false,
				false
	),

	P110993("110993",
				"resource:iuclid6:domain:0#phrases.110993.text",
				false,
				false
	),

	P98332("98332",
				"resource:iuclid6:domain:0#phrases.98332.text",
				false,
				false
	),

	P98333("98333",
				"resource:iuclid6:domain:0#phrases.98333.text",
				false,
				false
	),

	P98334("98334",
				"resource:iuclid6:domain:0#phrases.98334.text",
				false,
				false
	),

	P98335("98335",
				"resource:iuclid6:domain:0#phrases.98335.text",
				false,
				false
	),

	P98336("98336",
				"resource:iuclid6:domain:0#phrases.98336.text",
				false,
				false
	),

	P110994("110994",
				"resource:iuclid6:domain:0#phrases.110994.text",
				false,
				false
	),

	P98337("98337",
				"resource:iuclid6:domain:0#phrases.98337.text",
				false,
				false
	),

	P98338("98338",
				"resource:iuclid6:domain:0#phrases.98338.text",
				false,
				false
	),

	P98339("98339",
				"resource:iuclid6:domain:0#phrases.98339.text",
				false,
				false
	),

	P98340("98340",
				"resource:iuclid6:domain:0#phrases.98340.text",
				false,
				false
	),

	P110995("110995",
				"resource:iuclid6:domain:0#phrases.110995.text",
				false,
				false
	),

	P98341("98341",
				"resource:iuclid6:domain:0#phrases.98341.text",
				false,
				false
	),

	P98342("98342",
				"resource:iuclid6:domain:0#phrases.98342.text",
				false,
				false
	),

	P98343("98343",
				"resource:iuclid6:domain:0#phrases.98343.text",
				false,
				false
	),

	P110996("110996",
				"resource:iuclid6:domain:0#phrases.110996.text",
				false,
				false
	),

	P98344("98344",
				"resource:iuclid6:domain:0#phrases.98344.text",
				false,
				false
	),

	P110997("110997",
				"resource:iuclid6:domain:0#phrases.110997.text",
				false,
				false
	),

	P98345("98345",
				"resource:iuclid6:domain:0#phrases.98345.text",
				false,
				false
	),

	P110998("110998",
				"resource:iuclid6:domain:0#phrases.110998.text",
				false,
				false
	),

	P98346("98346",
				"resource:iuclid6:domain:0#phrases.98346.text",
				false,
				false
	),

	P98347("98347",
				"resource:iuclid6:domain:0#phrases.98347.text",
				false,
				false
	),

	P98348("98348",
				"resource:iuclid6:domain:0#phrases.98348.text",
				false,
				false
	),

	P110999("110999",
				"resource:iuclid6:domain:0#phrases.110999.text",
				false,
				false
	),

	P98349("98349",
				"resource:iuclid6:domain:0#phrases.98349.text",
				false,
				false
	),

	P111000("111000",
				"resource:iuclid6:domain:0#phrases.111000.text",
				false,
				false
	),

	P98350("98350",
				"resource:iuclid6:domain:0#phrases.98350.text",
				false,
				false
	),

	P98351("98351",
				"resource:iuclid6:domain:0#phrases.98351.text",
				false,
				false
	),

	P111001("111001",
				"resource:iuclid6:domain:0#phrases.111001.text",
				false,
				false
	),

	P98352("98352",
				"resource:iuclid6:domain:0#phrases.98352.text",
				false,
				false
	),

	P98353("98353",
				"resource:iuclid6:domain:0#phrases.98353.text",
				false,
				false
	),

	P111002("111002",
				"resource:iuclid6:domain:0#phrases.111002.text",
				false,
				false
	),

	P111003("111003",
				"resource:iuclid6:domain:0#phrases.111003.text",
				false,
				false
	),

	P98354("98354",
				"resource:iuclid6:domain:0#phrases.98354.text",
				false,
				false
	),

	P98355("98355",
				"resource:iuclid6:domain:0#phrases.98355.text",
				false,
				false
	),

	P98356("98356",
				"resource:iuclid6:domain:0#phrases.98356.text",
				false,
				false
	),

	P98357("98357",
				"resource:iuclid6:domain:0#phrases.98357.text",
				false,
				false
	),

	P98358("98358",
				"resource:iuclid6:domain:0#phrases.98358.text",
				false,
				false
	),

	P98359("98359",
				"resource:iuclid6:domain:0#phrases.98359.text",
				false,
				false
	),

	P98360("98360",
				"resource:iuclid6:domain:0#phrases.98360.text",
				false,
				false
	),

	P98361("98361",
				"resource:iuclid6:domain:0#phrases.98361.text",
				false,
				false
	),

	P111004("111004",
				"resource:iuclid6:domain:0#phrases.111004.text",
				false,
				false
	),

	P98362("98362",
				"resource:iuclid6:domain:0#phrases.98362.text",
				false,
				false
	),

	P98363("98363",
				"resource:iuclid6:domain:0#phrases.98363.text",
				false,
				false
	),

	P98364("98364",
				"resource:iuclid6:domain:0#phrases.98364.text",
				false,
				false
	),

	P98365("98365",
				"resource:iuclid6:domain:0#phrases.98365.text",
				false,
				false
	),

	P111005("111005",
				"resource:iuclid6:domain:0#phrases.111005.text",
				false,
				false
	),

	P98366("98366",
				"resource:iuclid6:domain:0#phrases.98366.text",
				false,
				false
	),

	P98367("98367",
				"resource:iuclid6:domain:0#phrases.98367.text",
				false,
				false
	),

	P98368("98368",
				"resource:iuclid6:domain:0#phrases.98368.text",
				false,
				false
	),

	P98369("98369",
				"resource:iuclid6:domain:0#phrases.98369.text",
				false,
				false
	),

	P111006("111006",
				"resource:iuclid6:domain:0#phrases.111006.text",
				false,
				false
	),

	P98370("98370",
				"resource:iuclid6:domain:0#phrases.98370.text",
				false,
				false
	),

	P98371("98371",
				"resource:iuclid6:domain:0#phrases.98371.text",
				false,
				false
	),

	P98372("98372",
				"resource:iuclid6:domain:0#phrases.98372.text",
				false,
				false
	),

	P98373("98373",
				"resource:iuclid6:domain:0#phrases.98373.text",
				false,
				false
	),

	P111007("111007",
				"resource:iuclid6:domain:0#phrases.111007.text",
				false,
				false
	),

	P98374("98374",
				"resource:iuclid6:domain:0#phrases.98374.text",
				false,
				false
	),

	P98375("98375",
				"resource:iuclid6:domain:0#phrases.98375.text",
				false,
				false
	),

	P98376("98376",
				"resource:iuclid6:domain:0#phrases.98376.text",
				false,
				false
	),

	P98377("98377",
				"resource:iuclid6:domain:0#phrases.98377.text",
				false,
				false
	),

	P111008("111008",
				"resource:iuclid6:domain:0#phrases.111008.text",
				false,
				false
	),

	P98378("98378",
				"resource:iuclid6:domain:0#phrases.98378.text",
				false,
				false
	),

	P98379("98379",
				"resource:iuclid6:domain:0#phrases.98379.text",
				false,
				false
	),

	P98380("98380",
				"resource:iuclid6:domain:0#phrases.98380.text",
				false,
				false
	),

	P98381("98381",
				"resource:iuclid6:domain:0#phrases.98381.text",
				false,
				false
	),

	P111009("111009",
				"resource:iuclid6:domain:0#phrases.111009.text",
				false,
				false
	),

	P98382("98382",
				"resource:iuclid6:domain:0#phrases.98382.text",
				false,
				false
	),

	P98383("98383",
				"resource:iuclid6:domain:0#phrases.98383.text",
				false,
				false
	),

	P111010("111010",
				"resource:iuclid6:domain:0#phrases.111010.text",
				false,
				false
	),

	P98384("98384",
				"resource:iuclid6:domain:0#phrases.98384.text",
				false,
				false
	),

	P98385("98385",
				"resource:iuclid6:domain:0#phrases.98385.text",
				false,
				false
	),

	P111011("111011",
				"resource:iuclid6:domain:0#phrases.111011.text",
				false,
				false
	),

	P98386("98386",
				"resource:iuclid6:domain:0#phrases.98386.text",
				false,
				false
	),

	P98387("98387",
				"resource:iuclid6:domain:0#phrases.98387.text",
				false,
				false
	),

	P111012("111012",
				"resource:iuclid6:domain:0#phrases.111012.text",
				false,
				false
	),

	P98388("98388",
				"resource:iuclid6:domain:0#phrases.98388.text",
				false,
				false
	),

	P98389("98389",
				"resource:iuclid6:domain:0#phrases.98389.text",
				false,
				false
	),

	P111013("111013",
				"resource:iuclid6:domain:0#phrases.111013.text",
				false,
				false
	),

	P98390("98390",
				"resource:iuclid6:domain:0#phrases.98390.text",
				false,
				false
	),

	P98391("98391",
				"resource:iuclid6:domain:0#phrases.98391.text",
				false,
				false
	),

	P98392("98392",
				"resource:iuclid6:domain:0#phrases.98392.text",
				false,
				false
	),

	P98393("98393",
				"resource:iuclid6:domain:0#phrases.98393.text",
				false,
				false
	),

	P111014("111014",
				"resource:iuclid6:domain:0#phrases.111014.text",
				false,
				false
	),

	P98394("98394",
				"resource:iuclid6:domain:0#phrases.98394.text",
				false,
				false
	),

	P111015("111015",
				"resource:iuclid6:domain:0#phrases.111015.text",
				false,
				false
	),

	P98395("98395",
				"resource:iuclid6:domain:0#phrases.98395.text",
				false,
				false
	),

	P98396("98396",
				"resource:iuclid6:domain:0#phrases.98396.text",
				false,
				false
	),

	P98397("98397",
				"resource:iuclid6:domain:0#phrases.98397.text",
				false,
				false
	),

	P98398("98398",
				"resource:iuclid6:domain:0#phrases.98398.text",
				false,
				false
	),

	P111016("111016",
				"resource:iuclid6:domain:0#phrases.111016.text",
				false,
				false
	),

	P98399("98399",
				"resource:iuclid6:domain:0#phrases.98399.text",
				false,
				false
	),

	P111017("111017",
				"resource:iuclid6:domain:0#phrases.111017.text",
				false,
				false
	),

	P98400("98400",
				"resource:iuclid6:domain:0#phrases.98400.text",
				false,
				false
	),

	P111018("111018",
				"resource:iuclid6:domain:0#phrases.111018.text",
				false,
				false
	),

	P98401("98401",
				"resource:iuclid6:domain:0#phrases.98401.text",
				false,
				false
	),

	P98402("98402",
				"resource:iuclid6:domain:0#phrases.98402.text",
				false,
				false
	),

	P98403("98403",
				"resource:iuclid6:domain:0#phrases.98403.text",
				false,
				false
	),

	P98404("98404",
				"resource:iuclid6:domain:0#phrases.98404.text",
				false,
				false
	),

	P111019("111019",
				"resource:iuclid6:domain:0#phrases.111019.text",
				false,
				false
	),

	P98405("98405",
				"resource:iuclid6:domain:0#phrases.98405.text",
				false,
				false
	),

	P111020("111020",
				"resource:iuclid6:domain:0#phrases.111020.text",
				false,
				false
	),

	P98406("98406",
				"resource:iuclid6:domain:0#phrases.98406.text",
				false,
				false
	),

	P98407("98407",
				"resource:iuclid6:domain:0#phrases.98407.text",
				false,
				false
	),

	P111021("111021",
				"resource:iuclid6:domain:0#phrases.111021.text",
				false,
				false
	),

	P98408("98408",
				"resource:iuclid6:domain:0#phrases.98408.text",
				false,
				false
	),

	P98409("98409",
				"resource:iuclid6:domain:0#phrases.98409.text",
				false,
				false
	),

	P98410("98410",
				"resource:iuclid6:domain:0#phrases.98410.text",
				false,
				false
	),

	P111022("111022",
				"resource:iuclid6:domain:0#phrases.111022.text",
				false,
				false
	),

	P98411("98411",
				"resource:iuclid6:domain:0#phrases.98411.text",
				false,
				false
	),

	P98412("98412",
				"resource:iuclid6:domain:0#phrases.98412.text",
				false,
				false
	),

	P98413("98413",
				"resource:iuclid6:domain:0#phrases.98413.text",
				false,
				false
	),

	P98414("98414",
				"resource:iuclid6:domain:0#phrases.98414.text",
				false,
				false
	),

	P111023("111023",
				"resource:iuclid6:domain:0#phrases.111023.text",
				false,
				false
	),

	P98415("98415",
				"resource:iuclid6:domain:0#phrases.98415.text",
				false,
				false
	),

	P98416("98416",
				"resource:iuclid6:domain:0#phrases.98416.text",
				false,
				false
	),

	P111024("111024",
				"resource:iuclid6:domain:0#phrases.111024.text",
				false,
				false
	),

	P111025("111025",
				"resource:iuclid6:domain:0#phrases.111025.text",
				false,
				false
	),

	P98417("98417",
				"resource:iuclid6:domain:0#phrases.98417.text",
				false,
				false
	),

	P98418("98418",
				"resource:iuclid6:domain:0#phrases.98418.text",
				false,
				false
	),

	P98419("98419",
				"resource:iuclid6:domain:0#phrases.98419.text",
				false,
				false
	),

	P98420("98420",
				"resource:iuclid6:domain:0#phrases.98420.text",
				false,
				false
	),

	P98421("98421",
				"resource:iuclid6:domain:0#phrases.98421.text",
				false,
				false
	),

	P98422("98422",
				"resource:iuclid6:domain:0#phrases.98422.text",
				false,
				false
	),

	P98423("98423",
				"resource:iuclid6:domain:0#phrases.98423.text",
				false,
				false
	),

	P98424("98424",
				"resource:iuclid6:domain:0#phrases.98424.text",
				false,
				false
	),

	P98425("98425",
				"resource:iuclid6:domain:0#phrases.98425.text",
				false,
				false
	),

	P98426("98426",
				"resource:iuclid6:domain:0#phrases.98426.text",
				false,
				false
	),

	P111026("111026",
				"resource:iuclid6:domain:0#phrases.111026.text",
				false,
				false
	),

	P111027("111027",
				"resource:iuclid6:domain:0#phrases.111027.text",
				false,
				false
	),

	P98427("98427",
				"resource:iuclid6:domain:0#phrases.98427.text",
				false,
				false
	),

	P98428("98428",
				"resource:iuclid6:domain:0#phrases.98428.text",
				false,
				false
	),

	P98429("98429",
				"resource:iuclid6:domain:0#phrases.98429.text",
				false,
				false
	),

	P98430("98430",
				"resource:iuclid6:domain:0#phrases.98430.text",
				false,
				false
	),

	P98431("98431",
				"resource:iuclid6:domain:0#phrases.98431.text",
				false,
				false
	),

	P98432("98432",
				"resource:iuclid6:domain:0#phrases.98432.text",
				false,
				false
	),

	P98433("98433",
				"resource:iuclid6:domain:0#phrases.98433.text",
				false,
				false
	),

	P98434("98434",
				"resource:iuclid6:domain:0#phrases.98434.text",
				false,
				false
	),

	P98435("98435",
				"resource:iuclid6:domain:0#phrases.98435.text",
				false,
				false
	),

	P111028("111028",
				"resource:iuclid6:domain:0#phrases.111028.text",
				false,
				false
	),

	P98436("98436",
				"resource:iuclid6:domain:0#phrases.98436.text",
				false,
				false
	),

	P98437("98437",
				"resource:iuclid6:domain:0#phrases.98437.text",
				false,
				false
	),

	P98438("98438",
				"resource:iuclid6:domain:0#phrases.98438.text",
				false,
				false
	),

	P98439("98439",
				"resource:iuclid6:domain:0#phrases.98439.text",
				false,
				false
	),

	P98440("98440",
				"resource:iuclid6:domain:0#phrases.98440.text",
				false,
				false
	),

	P98441("98441",
				"resource:iuclid6:domain:0#phrases.98441.text",
				false,
				false
	),

	P98442("98442",
				"resource:iuclid6:domain:0#phrases.98442.text",
				false,
				false
	),

	P98443("98443",
				"resource:iuclid6:domain:0#phrases.98443.text",
				false,
				false
	),

	P98444("98444",
				"resource:iuclid6:domain:0#phrases.98444.text",
				false,
				false
	),

	P111029("111029",
				"resource:iuclid6:domain:0#phrases.111029.text",
				false,
				false
	),

	P98445("98445",
				"resource:iuclid6:domain:0#phrases.98445.text",
				false,
				false
	),

	P111030("111030",
				"resource:iuclid6:domain:0#phrases.111030.text",
				false,
				false
	),

	P98446("98446",
				"resource:iuclid6:domain:0#phrases.98446.text",
				false,
				false
	),

	P98447("98447",
				"resource:iuclid6:domain:0#phrases.98447.text",
				false,
				false
	),

	P98448("98448",
				"resource:iuclid6:domain:0#phrases.98448.text",
				false,
				false
	),

	P98449("98449",
				"resource:iuclid6:domain:0#phrases.98449.text",
				false,
				false
	),

	P98450("98450",
				"resource:iuclid6:domain:0#phrases.98450.text",
				false,
				false
	),

	P98451("98451",
				"resource:iuclid6:domain:0#phrases.98451.text",
				false,
				false
	),

	P131193("131193",
				"resource:iuclid6:domain:0#phrases.131193.text",
				false,
				false
	),

	P131194("131194",
				"resource:iuclid6:domain:0#phrases.131194.text",
				false,
				false
	),

	P98452("98452",
				"resource:iuclid6:domain:0#phrases.98452.text",
				false,
				false
	),

	P98453("98453",
				"resource:iuclid6:domain:0#phrases.98453.text",
				false,
				false
	),

	P98454("98454",
				"resource:iuclid6:domain:0#phrases.98454.text",
				false,
				false
	),

	P98455("98455",
				"resource:iuclid6:domain:0#phrases.98455.text",
				false,
				false
	),

	P111031("111031",
				"resource:iuclid6:domain:0#phrases.111031.text",
				false,
				false
	),

	P98456("98456",
				"resource:iuclid6:domain:0#phrases.98456.text",
				false,
				false
	),

	P98457("98457",
				"resource:iuclid6:domain:0#phrases.98457.text",
				false,
				false
	),

	P98458("98458",
				"resource:iuclid6:domain:0#phrases.98458.text",
				false,
				false
	),

	P98459("98459",
				"resource:iuclid6:domain:0#phrases.98459.text",
				false,
				false
	),

	P98460("98460",
				"resource:iuclid6:domain:0#phrases.98460.text",
				false,
				false
	),

	P111032("111032",
				"resource:iuclid6:domain:0#phrases.111032.text",
				false,
				false
	),

	P111033("111033",
				"resource:iuclid6:domain:0#phrases.111033.text",
				false,
				false
	),

	P98461("98461",
				"resource:iuclid6:domain:0#phrases.98461.text",
				false,
				false
	),

	P98462("98462",
				"resource:iuclid6:domain:0#phrases.98462.text",
				false,
				false
	),

	P98463("98463",
				"resource:iuclid6:domain:0#phrases.98463.text",
				false,
				false
	),

	P98464("98464",
				"resource:iuclid6:domain:0#phrases.98464.text",
				false,
				false
	),

	P98465("98465",
				"resource:iuclid6:domain:0#phrases.98465.text",
				false,
				false
	),

	P98466("98466",
				"resource:iuclid6:domain:0#phrases.98466.text",
				false,
				false
	),

	P98467("98467",
				"resource:iuclid6:domain:0#phrases.98467.text",
				false,
				false
	),

	P98468("98468",
				"resource:iuclid6:domain:0#phrases.98468.text",
				false,
				false
	),

	P98469("98469",
				"resource:iuclid6:domain:0#phrases.98469.text",
				false,
				false
	),

	P98470("98470",
				"resource:iuclid6:domain:0#phrases.98470.text",
				false,
				false
	),

	P98471("98471",
				"resource:iuclid6:domain:0#phrases.98471.text",
				false,
				false
	),

	P111034("111034",
				"resource:iuclid6:domain:0#phrases.111034.text",
				false,
				false
	),

	P98472("98472",
				"resource:iuclid6:domain:0#phrases.98472.text",
				false,
				false
	),

	P98473("98473",
				"resource:iuclid6:domain:0#phrases.98473.text",
				false,
				false
	),

	P111035("111035",
				"resource:iuclid6:domain:0#phrases.111035.text",
				false,
				false
	),

	P98474("98474",
				"resource:iuclid6:domain:0#phrases.98474.text",
				false,
				false
	),

	P98475("98475",
				"resource:iuclid6:domain:0#phrases.98475.text",
				false,
				false
	),

	P98476("98476",
				"resource:iuclid6:domain:0#phrases.98476.text",
				false,
				false
	),

	P98477("98477",
				"resource:iuclid6:domain:0#phrases.98477.text",
				false,
				false
	),

	P98478("98478",
				"resource:iuclid6:domain:0#phrases.98478.text",
				false,
				false
	),

	P98479("98479",
				"resource:iuclid6:domain:0#phrases.98479.text",
				false,
				false
	),

	P98480("98480",
				"resource:iuclid6:domain:0#phrases.98480.text",
				false,
				false
	),

	P98481("98481",
				"resource:iuclid6:domain:0#phrases.98481.text",
				false,
				false
	),

	P111036("111036",
				"resource:iuclid6:domain:0#phrases.111036.text",
				false,
				false
	),

	P98482("98482",
				"resource:iuclid6:domain:0#phrases.98482.text",
				false,
				false
	),

	P98483("98483",
				"resource:iuclid6:domain:0#phrases.98483.text",
				false,
				false
	),

	P98484("98484",
				"resource:iuclid6:domain:0#phrases.98484.text",
				false,
				false
	),

	P98485("98485",
				"resource:iuclid6:domain:0#phrases.98485.text",
				false,
				false
	),

	P98486("98486",
				"resource:iuclid6:domain:0#phrases.98486.text",
				false,
				false
	),

	P98487("98487",
				"resource:iuclid6:domain:0#phrases.98487.text",
				false,
				false
	),

	P98488("98488",
				"resource:iuclid6:domain:0#phrases.98488.text",
				false,
				false
	),

	P98489("98489",
				"resource:iuclid6:domain:0#phrases.98489.text",
				false,
				false
	),

	P98490("98490",
				"resource:iuclid6:domain:0#phrases.98490.text",
				false,
				false
	),

	P98491("98491",
				"resource:iuclid6:domain:0#phrases.98491.text",
				false,
				false
	),

	P98492("98492",
				"resource:iuclid6:domain:0#phrases.98492.text",
				false,
				false
	),

	P111037("111037",
				"resource:iuclid6:domain:0#phrases.111037.text",
				false,
				false
	),

	P98493("98493",
				"resource:iuclid6:domain:0#phrases.98493.text",
				false,
				false
	),

	P98494("98494",
				"resource:iuclid6:domain:0#phrases.98494.text",
				false,
				false
	),

	P98495("98495",
				"resource:iuclid6:domain:0#phrases.98495.text",
				false,
				false
	),

	P98496("98496",
				"resource:iuclid6:domain:0#phrases.98496.text",
				false,
				false
	),

	P98497("98497",
				"resource:iuclid6:domain:0#phrases.98497.text",
				false,
				false
	),

	P98498("98498",
				"resource:iuclid6:domain:0#phrases.98498.text",
				false,
				false
	),

	P111038("111038",
				"resource:iuclid6:domain:0#phrases.111038.text",
				false,
				false
	),

	P98499("98499",
				"resource:iuclid6:domain:0#phrases.98499.text",
				false,
				false
	),

	P98500("98500",
				"resource:iuclid6:domain:0#phrases.98500.text",
				false,
				false
	),

	P98501("98501",
				"resource:iuclid6:domain:0#phrases.98501.text",
				false,
				false
	),

	P98502("98502",
				"resource:iuclid6:domain:0#phrases.98502.text",
				false,
				false
	),

	P111039("111039",
				"resource:iuclid6:domain:0#phrases.111039.text",
				false,
				false
	),

	P111040("111040",
				"resource:iuclid6:domain:0#phrases.111040.text",
				false,
				false
	),

	P98503("98503",
				"resource:iuclid6:domain:0#phrases.98503.text",
				false,
				false
	),

	P98504("98504",
				"resource:iuclid6:domain:0#phrases.98504.text",
				false,
				false
	),

	P98505("98505",
				"resource:iuclid6:domain:0#phrases.98505.text",
				false,
				false
	),

	P98506("98506",
				"resource:iuclid6:domain:0#phrases.98506.text",
				false,
				false
	),

	P98507("98507",
				"resource:iuclid6:domain:0#phrases.98507.text",
				false,
				false
	),

	P98508("98508",
				"resource:iuclid6:domain:0#phrases.98508.text",
				false,
				false
	),

	P111041("111041",
				"resource:iuclid6:domain:0#phrases.111041.text",
				false,
				false
	),

	P98509("98509",
				"resource:iuclid6:domain:0#phrases.98509.text",
				false,
				false
	),

	P98510("98510",
				"resource:iuclid6:domain:0#phrases.98510.text",
				false,
				false
	),

	P98511("98511",
				"resource:iuclid6:domain:0#phrases.98511.text",
				false,
				false
	),

	P98512("98512",
				"resource:iuclid6:domain:0#phrases.98512.text",
				false,
				false
	),

	P98513("98513",
				"resource:iuclid6:domain:0#phrases.98513.text",
				false,
				false
	),

	P98514("98514",
				"resource:iuclid6:domain:0#phrases.98514.text",
				false,
				false
	),

	P98515("98515",
				"resource:iuclid6:domain:0#phrases.98515.text",
				false,
				false
	),

	P111042("111042",
				"resource:iuclid6:domain:0#phrases.111042.text",
				false,
				false
	),

	P98516("98516",
				"resource:iuclid6:domain:0#phrases.98516.text",
				false,
				false
	),

	P111043("111043",
				"resource:iuclid6:domain:0#phrases.111043.text",
				false,
				false
	),

	P98517("98517",
				"resource:iuclid6:domain:0#phrases.98517.text",
				false,
				false
	),

	P98518("98518",
				"resource:iuclid6:domain:0#phrases.98518.text",
				false,
				false
	),

	P111044("111044",
				"resource:iuclid6:domain:0#phrases.111044.text",
				false,
				false
	),

	P98519("98519",
				"resource:iuclid6:domain:0#phrases.98519.text",
				false,
				false
	),

	P98520("98520",
				"resource:iuclid6:domain:0#phrases.98520.text",
				false,
				false
	),

	P98521("98521",
				"resource:iuclid6:domain:0#phrases.98521.text",
				false,
				false
	),

	P98522("98522",
				"resource:iuclid6:domain:0#phrases.98522.text",
				false,
				false
	),

	P98523("98523",
				"resource:iuclid6:domain:0#phrases.98523.text",
				false,
				false
	),

	P111045("111045",
				"resource:iuclid6:domain:0#phrases.111045.text",
				false,
				false
	),

	P98524("98524",
				"resource:iuclid6:domain:0#phrases.98524.text",
				false,
				false
	),

	P111046("111046",
				"resource:iuclid6:domain:0#phrases.111046.text",
				false,
				false
	),

	P98525("98525",
				"resource:iuclid6:domain:0#phrases.98525.text",
				false,
				false
	),

	P98526("98526",
				"resource:iuclid6:domain:0#phrases.98526.text",
				false,
				false
	),

	P98527("98527",
				"resource:iuclid6:domain:0#phrases.98527.text",
				false,
				false
	),

	P111047("111047",
				"resource:iuclid6:domain:0#phrases.111047.text",
				false,
				false
	),

	P98528("98528",
				"resource:iuclid6:domain:0#phrases.98528.text",
				false,
				false
	),

	P98529("98529",
				"resource:iuclid6:domain:0#phrases.98529.text",
				false,
				false
	),

	P98530("98530",
				"resource:iuclid6:domain:0#phrases.98530.text",
				false,
				false
	),

	P111048("111048",
				"resource:iuclid6:domain:0#phrases.111048.text",
				false,
				false
	),

	P98531("98531",
				"resource:iuclid6:domain:0#phrases.98531.text",
				false,
				false
	),

	P98532("98532",
				"resource:iuclid6:domain:0#phrases.98532.text",
				false,
				false
	),

	P111049("111049",
				"resource:iuclid6:domain:0#phrases.111049.text",
				false,
				false
	),

	P111050("111050",
				"resource:iuclid6:domain:0#phrases.111050.text",
				false,
				false
	),

	P98533("98533",
				"resource:iuclid6:domain:0#phrases.98533.text",
				false,
				false
	),

	P98534("98534",
				"resource:iuclid6:domain:0#phrases.98534.text",
				false,
				false
	),

	P98535("98535",
				"resource:iuclid6:domain:0#phrases.98535.text",
				false,
				false
	),

	P111051("111051",
				"resource:iuclid6:domain:0#phrases.111051.text",
				false,
				false
	),

	P98536("98536",
				"resource:iuclid6:domain:0#phrases.98536.text",
				false,
				false
	),

	P98537("98537",
				"resource:iuclid6:domain:0#phrases.98537.text",
				false,
				false
	),

	P98538("98538",
				"resource:iuclid6:domain:0#phrases.98538.text",
				false,
				false
	),

	P98539("98539",
				"resource:iuclid6:domain:0#phrases.98539.text",
				false,
				false
	),

	P111052("111052",
				"resource:iuclid6:domain:0#phrases.111052.text",
				false,
				false
	),

	P98540("98540",
				"resource:iuclid6:domain:0#phrases.98540.text",
				false,
				false
	),

	P111053("111053",
				"resource:iuclid6:domain:0#phrases.111053.text",
				false,
				false
	),

	P98541("98541",
				"resource:iuclid6:domain:0#phrases.98541.text",
				false,
				false
	),

	P98542("98542",
				"resource:iuclid6:domain:0#phrases.98542.text",
				false,
				false
	),

	P111054("111054",
				"resource:iuclid6:domain:0#phrases.111054.text",
				false,
				false
	),

	P98543("98543",
				"resource:iuclid6:domain:0#phrases.98543.text",
				false,
				false
	),

	P98544("98544",
				"resource:iuclid6:domain:0#phrases.98544.text",
				false,
				false
	),

	P98545("98545",
				"resource:iuclid6:domain:0#phrases.98545.text",
				false,
				false
	),

	P98546("98546",
				"resource:iuclid6:domain:0#phrases.98546.text",
				false,
				false
	),

	P98547("98547",
				"resource:iuclid6:domain:0#phrases.98547.text",
				false,
				false
	),

	P98548("98548",
				"resource:iuclid6:domain:0#phrases.98548.text",
				false,
				false
	),

	P98549("98549",
				"resource:iuclid6:domain:0#phrases.98549.text",
				false,
				false
	),

	P111055("111055",
				"resource:iuclid6:domain:0#phrases.111055.text",
				false,
				false
	),

	P111056("111056",
				"resource:iuclid6:domain:0#phrases.111056.text",
				false,
				false
	),

	P111057("111057",
				"resource:iuclid6:domain:0#phrases.111057.text",
				false,
				false
	),

	P98550("98550",
				"resource:iuclid6:domain:0#phrases.98550.text",
				false,
				false
	),

	P98551("98551",
				"resource:iuclid6:domain:0#phrases.98551.text",
				false,
				false
	),

	P98552("98552",
				"resource:iuclid6:domain:0#phrases.98552.text",
				false,
				false
	),

	P98553("98553",
				"resource:iuclid6:domain:0#phrases.98553.text",
				false,
				false
	),

	P98554("98554",
				"resource:iuclid6:domain:0#phrases.98554.text",
				false,
				false
	),

	P98555("98555",
				"resource:iuclid6:domain:0#phrases.98555.text",
				false,
				false
	),

	P98556("98556",
				"resource:iuclid6:domain:0#phrases.98556.text",
				false,
				false
	),

	P98557("98557",
				"resource:iuclid6:domain:0#phrases.98557.text",
				false,
				false
	),

	P98558("98558",
				"resource:iuclid6:domain:0#phrases.98558.text",
				false,
				false
	),

	P111058("111058",
				"resource:iuclid6:domain:0#phrases.111058.text",
				false,
				false
	),

	P98559("98559",
				"resource:iuclid6:domain:0#phrases.98559.text",
				false,
				false
	),

	P98560("98560",
				"resource:iuclid6:domain:0#phrases.98560.text",
				false,
				false
	),

	P111059("111059",
				"resource:iuclid6:domain:0#phrases.111059.text",
				false,
				false
	),

	P98561("98561",
				"resource:iuclid6:domain:0#phrases.98561.text",
				false,
				false
	),

	P98562("98562",
				"resource:iuclid6:domain:0#phrases.98562.text",
				false,
				false
	),

	P98563("98563",
				"resource:iuclid6:domain:0#phrases.98563.text",
				false,
				false
	),

	P98564("98564",
				"resource:iuclid6:domain:0#phrases.98564.text",
				false,
				false
	),

	P111060("111060",
				"resource:iuclid6:domain:0#phrases.111060.text",
				false,
				false
	),

	P98565("98565",
				"resource:iuclid6:domain:0#phrases.98565.text",
				false,
				false
	),

	P98566("98566",
				"resource:iuclid6:domain:0#phrases.98566.text",
				false,
				false
	),

	P98567("98567",
				"resource:iuclid6:domain:0#phrases.98567.text",
				false,
				false
	),

	P98568("98568",
				"resource:iuclid6:domain:0#phrases.98568.text",
				false,
				false
	),

	P111061("111061",
				"resource:iuclid6:domain:0#phrases.111061.text",
				false,
				false
	),

	P98569("98569",
				"resource:iuclid6:domain:0#phrases.98569.text",
				false,
				false
	),

	P98570("98570",
				"resource:iuclid6:domain:0#phrases.98570.text",
				false,
				false
	),

	P98571("98571",
				"resource:iuclid6:domain:0#phrases.98571.text",
				false,
				false
	),

	P98572("98572",
				"resource:iuclid6:domain:0#phrases.98572.text",
				false,
				false
	),

	P111062("111062",
				"resource:iuclid6:domain:0#phrases.111062.text",
				false,
				false
	),

	P98573("98573",
				"resource:iuclid6:domain:0#phrases.98573.text",
				false,
				false
	),

	P98574("98574",
				"resource:iuclid6:domain:0#phrases.98574.text",
				false,
				false
	),

	P111063("111063",
				"resource:iuclid6:domain:0#phrases.111063.text",
				false,
				false
	),

	P111064("111064",
				"resource:iuclid6:domain:0#phrases.111064.text",
				false,
				false
	),

	P98575("98575",
				"resource:iuclid6:domain:0#phrases.98575.text",
				false,
				false
	),

	P98576("98576",
				"resource:iuclid6:domain:0#phrases.98576.text",
				false,
				false
	),

	P98577("98577",
				"resource:iuclid6:domain:0#phrases.98577.text",
				false,
				false
	),

	P98578("98578",
				"resource:iuclid6:domain:0#phrases.98578.text",
				false,
				false
	),

	P98579("98579",
				"resource:iuclid6:domain:0#phrases.98579.text",
				false,
				false
	),

	P98580("98580",
				"resource:iuclid6:domain:0#phrases.98580.text",
				false,
				false
	),

	P98581("98581",
				"resource:iuclid6:domain:0#phrases.98581.text",
				false,
				false
	),

	P98582("98582",
				"resource:iuclid6:domain:0#phrases.98582.text",
				false,
				false
	),

	P98583("98583",
				"resource:iuclid6:domain:0#phrases.98583.text",
				false,
				false
	),

	P98584("98584",
				"resource:iuclid6:domain:0#phrases.98584.text",
				false,
				false
	),

	P98585("98585",
				"resource:iuclid6:domain:0#phrases.98585.text",
				false,
				false
	),

	P98586("98586",
				"resource:iuclid6:domain:0#phrases.98586.text",
				false,
				false
	),

	P111065("111065",
				"resource:iuclid6:domain:0#phrases.111065.text",
				false,
				false
	),

	P111066("111066",
				"resource:iuclid6:domain:0#phrases.111066.text",
				false,
				false
	),

	P111067("111067",
				"resource:iuclid6:domain:0#phrases.111067.text",
				false,
				false
	),

	P98587("98587",
				"resource:iuclid6:domain:0#phrases.98587.text",
				false,
				false
	),

	P98588("98588",
				"resource:iuclid6:domain:0#phrases.98588.text",
				false,
				false
	),

	P98589("98589",
				"resource:iuclid6:domain:0#phrases.98589.text",
				false,
				false
	),

	P111068("111068",
				"resource:iuclid6:domain:0#phrases.111068.text",
				false,
				false
	),

	P111069("111069",
				"resource:iuclid6:domain:0#phrases.111069.text",
				false,
				false
	),

	P98590("98590",
				"resource:iuclid6:domain:0#phrases.98590.text",
				false,
				false
	),

	P98591("98591",
				"resource:iuclid6:domain:0#phrases.98591.text",
				false,
				false
	),

	P111070("111070",
				"resource:iuclid6:domain:0#phrases.111070.text",
				false,
				false
	),

	P98592("98592",
				"resource:iuclid6:domain:0#phrases.98592.text",
				false,
				false
	),

	P98593("98593",
				"resource:iuclid6:domain:0#phrases.98593.text",
				false,
				false
	),

	P111071("111071",
				"resource:iuclid6:domain:0#phrases.111071.text",
				false,
				false
	),

	P111072("111072",
				"resource:iuclid6:domain:0#phrases.111072.text",
				false,
				false
	),

	P98594("98594",
				"resource:iuclid6:domain:0#phrases.98594.text",
				false,
				false
	),

	P98595("98595",
				"resource:iuclid6:domain:0#phrases.98595.text",
				false,
				false
	),

	P111073("111073",
				"resource:iuclid6:domain:0#phrases.111073.text",
				false,
				false
	),

	P98596("98596",
				"resource:iuclid6:domain:0#phrases.98596.text",
				false,
				false
	),

	P98597("98597",
				"resource:iuclid6:domain:0#phrases.98597.text",
				false,
				false
	),

	P98598("98598",
				"resource:iuclid6:domain:0#phrases.98598.text",
				false,
				false
	),

	P111074("111074",
				"resource:iuclid6:domain:0#phrases.111074.text",
				false,
				false
	),

	P98599("98599",
				"resource:iuclid6:domain:0#phrases.98599.text",
				false,
				false
	),

	P98600("98600",
				"resource:iuclid6:domain:0#phrases.98600.text",
				false,
				false
	),

	P98601("98601",
				"resource:iuclid6:domain:0#phrases.98601.text",
				false,
				false
	),

	P111075("111075",
				"resource:iuclid6:domain:0#phrases.111075.text",
				false,
				false
	),

	P98602("98602",
				"resource:iuclid6:domain:0#phrases.98602.text",
				false,
				false
	),

	P98603("98603",
				"resource:iuclid6:domain:0#phrases.98603.text",
				false,
				false
	),

	P98604("98604",
				"resource:iuclid6:domain:0#phrases.98604.text",
				false,
				false
	),

	P111076("111076",
				"resource:iuclid6:domain:0#phrases.111076.text",
				false,
				false
	),

	P98605("98605",
				"resource:iuclid6:domain:0#phrases.98605.text",
				false,
				false
	),

	P98606("98606",
				"resource:iuclid6:domain:0#phrases.98606.text",
				false,
				false
	),

	P98607("98607",
				"resource:iuclid6:domain:0#phrases.98607.text",
				false,
				false
	),

	P98608("98608",
				"resource:iuclid6:domain:0#phrases.98608.text",
				false,
				false
	),

	P98609("98609",
				"resource:iuclid6:domain:0#phrases.98609.text",
				false,
				false
	),

	P98610("98610",
				"resource:iuclid6:domain:0#phrases.98610.text",
				false,
				false
	),

	P98611("98611",
				"resource:iuclid6:domain:0#phrases.98611.text",
				false,
				false
	),

	P98612("98612",
				"resource:iuclid6:domain:0#phrases.98612.text",
				false,
				false
	),

	P111077("111077",
				"resource:iuclid6:domain:0#phrases.111077.text",
				false,
				false
	),

	P98613("98613",
				"resource:iuclid6:domain:0#phrases.98613.text",
				false,
				false
	),

	P111078("111078",
				"resource:iuclid6:domain:0#phrases.111078.text",
				false,
				false
	),

	P98614("98614",
				"resource:iuclid6:domain:0#phrases.98614.text",
				false,
				false
	),

	P98615("98615",
				"resource:iuclid6:domain:0#phrases.98615.text",
				false,
				false
	),

	P98616("98616",
				"resource:iuclid6:domain:0#phrases.98616.text",
				false,
				false
	),

	P98617("98617",
				"resource:iuclid6:domain:0#phrases.98617.text",
				false,
				false
	),

	P98618("98618",
				"resource:iuclid6:domain:0#phrases.98618.text",
				false,
				false
	),

	P111079("111079",
				"resource:iuclid6:domain:0#phrases.111079.text",
				false,
				false
	),

	P98619("98619",
				"resource:iuclid6:domain:0#phrases.98619.text",
				false,
				false
	),

	P98620("98620",
				"resource:iuclid6:domain:0#phrases.98620.text",
				false,
				false
	),

	P98621("98621",
				"resource:iuclid6:domain:0#phrases.98621.text",
				false,
				false
	),

	P98622("98622",
				"resource:iuclid6:domain:0#phrases.98622.text",
				false,
				false
	),

	P98623("98623",
				"resource:iuclid6:domain:0#phrases.98623.text",
				false,
				false
	),

	P98624("98624",
				"resource:iuclid6:domain:0#phrases.98624.text",
				false,
				false
	),

	P98625("98625",
				"resource:iuclid6:domain:0#phrases.98625.text",
				false,
				false
	),

	P98626("98626",
				"resource:iuclid6:domain:0#phrases.98626.text",
				false,
				false
	),

	P98627("98627",
				"resource:iuclid6:domain:0#phrases.98627.text",
				false,
				false
	),

	P98628("98628",
				"resource:iuclid6:domain:0#phrases.98628.text",
				false,
				false
	),

	P98629("98629",
				"resource:iuclid6:domain:0#phrases.98629.text",
				false,
				false
	),

	P98630("98630",
				"resource:iuclid6:domain:0#phrases.98630.text",
				false,
				false
	),

	P98631("98631",
				"resource:iuclid6:domain:0#phrases.98631.text",
				false,
				false
	),

	P111080("111080",
				"resource:iuclid6:domain:0#phrases.111080.text",
				false,
				false
	),

	P98632("98632",
				"resource:iuclid6:domain:0#phrases.98632.text",
				false,
				false
	),

	P98633("98633",
				"resource:iuclid6:domain:0#phrases.98633.text",
				false,
				false
	),

	P98634("98634",
				"resource:iuclid6:domain:0#phrases.98634.text",
				false,
				false
	),

	P98635("98635",
				"resource:iuclid6:domain:0#phrases.98635.text",
				false,
				false
	),

	P98636("98636",
				"resource:iuclid6:domain:0#phrases.98636.text",
				false,
				false
	),

	P111081("111081",
				"resource:iuclid6:domain:0#phrases.111081.text",
				false,
				false
	),

	P98637("98637",
				"resource:iuclid6:domain:0#phrases.98637.text",
				false,
				false
	),

	P111082("111082",
				"resource:iuclid6:domain:0#phrases.111082.text",
				false,
				false
	),

	P98638("98638",
				"resource:iuclid6:domain:0#phrases.98638.text",
				false,
				false
	),

	P98639("98639",
				"resource:iuclid6:domain:0#phrases.98639.text",
				false,
				false
	),

	P98640("98640",
				"resource:iuclid6:domain:0#phrases.98640.text",
				false,
				false
	),

	P111083("111083",
				"resource:iuclid6:domain:0#phrases.111083.text",
				false,
				false
	),

	P111084("111084",
				"resource:iuclid6:domain:0#phrases.111084.text",
				false,
				false
	),

	P98641("98641",
				"resource:iuclid6:domain:0#phrases.98641.text",
				false,
				false
	),

	P111085("111085",
				"resource:iuclid6:domain:0#phrases.111085.text",
				false,
				false
	),

	P98642("98642",
				"resource:iuclid6:domain:0#phrases.98642.text",
				false,
				false
	),

	P98643("98643",
				"resource:iuclid6:domain:0#phrases.98643.text",
				false,
				false
	),

	P98644("98644",
				"resource:iuclid6:domain:0#phrases.98644.text",
				false,
				false
	),

	P98645("98645",
				"resource:iuclid6:domain:0#phrases.98645.text",
				false,
				false
	),

	P98646("98646",
				"resource:iuclid6:domain:0#phrases.98646.text",
				false,
				false
	),

	P111086("111086",
				"resource:iuclid6:domain:0#phrases.111086.text",
				false,
				false
	),

	P111087("111087",
				"resource:iuclid6:domain:0#phrases.111087.text",
				false,
				false
	),

	P98647("98647",
				"resource:iuclid6:domain:0#phrases.98647.text",
				false,
				false
	),

	P98648("98648",
				"resource:iuclid6:domain:0#phrases.98648.text",
				false,
				false
	),

	P98649("98649",
				"resource:iuclid6:domain:0#phrases.98649.text",
				false,
				false
	),

	P98650("98650",
				"resource:iuclid6:domain:0#phrases.98650.text",
				false,
				false
	),

	P111088("111088",
				"resource:iuclid6:domain:0#phrases.111088.text",
				false,
				false
	),

	P98651("98651",
				"resource:iuclid6:domain:0#phrases.98651.text",
				false,
				false
	),

	P98652("98652",
				"resource:iuclid6:domain:0#phrases.98652.text",
				false,
				false
	),

	P98653("98653",
				"resource:iuclid6:domain:0#phrases.98653.text",
				false,
				false
	),

	P98654("98654",
				"resource:iuclid6:domain:0#phrases.98654.text",
				false,
				false
	),

	P98655("98655",
				"resource:iuclid6:domain:0#phrases.98655.text",
				false,
				false
	),

	P98656("98656",
				"resource:iuclid6:domain:0#phrases.98656.text",
				false,
				false
	),

	P111089("111089",
				"resource:iuclid6:domain:0#phrases.111089.text",
				false,
				false
	),

	P98657("98657",
				"resource:iuclid6:domain:0#phrases.98657.text",
				false,
				false
	),

	P111090("111090",
				"resource:iuclid6:domain:0#phrases.111090.text",
				false,
				false
	),

	P98658("98658",
				"resource:iuclid6:domain:0#phrases.98658.text",
				false,
				false
	),

	P98659("98659",
				"resource:iuclid6:domain:0#phrases.98659.text",
				false,
				false
	),

	P98660("98660",
				"resource:iuclid6:domain:0#phrases.98660.text",
				false,
				false
	),

	P98661("98661",
				"resource:iuclid6:domain:0#phrases.98661.text",
				false,
				false
	),

	P111091("111091",
				"resource:iuclid6:domain:0#phrases.111091.text",
				false,
				false
	),

	P98662("98662",
				"resource:iuclid6:domain:0#phrases.98662.text",
				false,
				false
	),

	P98663("98663",
				"resource:iuclid6:domain:0#phrases.98663.text",
				false,
				false
	),

	P98664("98664",
				"resource:iuclid6:domain:0#phrases.98664.text",
				false,
				false
	),

	P111092("111092",
				"resource:iuclid6:domain:0#phrases.111092.text",
				false,
				false
	),

	P98665("98665",
				"resource:iuclid6:domain:0#phrases.98665.text",
				false,
				false
	),

	P98666("98666",
				"resource:iuclid6:domain:0#phrases.98666.text",
				false,
				false
	),

	P98667("98667",
				"resource:iuclid6:domain:0#phrases.98667.text",
				false,
				false
	),

	P98668("98668",
				"resource:iuclid6:domain:0#phrases.98668.text",
				false,
				false
	),

	P98669("98669",
				"resource:iuclid6:domain:0#phrases.98669.text",
				false,
				false
	),

	P111093("111093",
				"resource:iuclid6:domain:0#phrases.111093.text",
				false,
				false
	),

	P98670("98670",
				"resource:iuclid6:domain:0#phrases.98670.text",
				false,
				false
	),

	P98671("98671",
				"resource:iuclid6:domain:0#phrases.98671.text",
				false,
				false
	),

	P98672("98672",
				"resource:iuclid6:domain:0#phrases.98672.text",
				false,
				false
	),

	P98673("98673",
				"resource:iuclid6:domain:0#phrases.98673.text",
				false,
				false
	),

	P98674("98674",
				"resource:iuclid6:domain:0#phrases.98674.text",
				false,
				false
	),

	P111094("111094",
				"resource:iuclid6:domain:0#phrases.111094.text",
				false,
				false
	),

	P111095("111095",
				"resource:iuclid6:domain:0#phrases.111095.text",
				false,
				false
	),

	P98675("98675",
				"resource:iuclid6:domain:0#phrases.98675.text",
				false,
				false
	),

	P98676("98676",
				"resource:iuclid6:domain:0#phrases.98676.text",
				false,
				false
	),

	P98677("98677",
				"resource:iuclid6:domain:0#phrases.98677.text",
				false,
				false
	),

	P98678("98678",
				"resource:iuclid6:domain:0#phrases.98678.text",
				false,
				false
	),

	P98679("98679",
				"resource:iuclid6:domain:0#phrases.98679.text",
				false,
				false
	),

	P111096("111096",
				"resource:iuclid6:domain:0#phrases.111096.text",
				false,
				false
	),

	P98680("98680",
				"resource:iuclid6:domain:0#phrases.98680.text",
				false,
				false
	),

	P98681("98681",
				"resource:iuclid6:domain:0#phrases.98681.text",
				false,
				false
	),

	P98682("98682",
				"resource:iuclid6:domain:0#phrases.98682.text",
				false,
				false
	),

	P98683("98683",
				"resource:iuclid6:domain:0#phrases.98683.text",
				false,
				false
	),

	P98684("98684",
				"resource:iuclid6:domain:0#phrases.98684.text",
				false,
				false
	),

	P111097("111097",
				"resource:iuclid6:domain:0#phrases.111097.text",
				false,
				false
	),

	P98685("98685",
				"resource:iuclid6:domain:0#phrases.98685.text",
				false,
				false
	),

	P98686("98686",
				"resource:iuclid6:domain:0#phrases.98686.text",
				false,
				false
	),

	P98687("98687",
				"resource:iuclid6:domain:0#phrases.98687.text",
				false,
				false
	),

	P98688("98688",
				"resource:iuclid6:domain:0#phrases.98688.text",
				false,
				false
	),

	P98689("98689",
				"resource:iuclid6:domain:0#phrases.98689.text",
				false,
				false
	),

	P111098("111098",
				"resource:iuclid6:domain:0#phrases.111098.text",
				false,
				false
	),

	P98690("98690",
				"resource:iuclid6:domain:0#phrases.98690.text",
				false,
				false
	),

	P98691("98691",
				"resource:iuclid6:domain:0#phrases.98691.text",
				false,
				false
	),

	P98692("98692",
				"resource:iuclid6:domain:0#phrases.98692.text",
				false,
				false
	),

	P98693("98693",
				"resource:iuclid6:domain:0#phrases.98693.text",
				false,
				false
	),

	P98694("98694",
				"resource:iuclid6:domain:0#phrases.98694.text",
				false,
				false
	),

	P98695("98695",
				"resource:iuclid6:domain:0#phrases.98695.text",
				false,
				false
	),

	P111099("111099",
				"resource:iuclid6:domain:0#phrases.111099.text",
				false,
				false
	),

	P98696("98696",
				"resource:iuclid6:domain:0#phrases.98696.text",
				false,
				false
	),

	P98697("98697",
				"resource:iuclid6:domain:0#phrases.98697.text",
				false,
				false
	),

	P111100("111100",
				"resource:iuclid6:domain:0#phrases.111100.text",
				false,
				false
	),

	P98698("98698",
				"resource:iuclid6:domain:0#phrases.98698.text",
				false,
				false
	),

	P98699("98699",
				"resource:iuclid6:domain:0#phrases.98699.text",
				false,
				false
	),

	P98700("98700",
				"resource:iuclid6:domain:0#phrases.98700.text",
				false,
				false
	),

	P111101("111101",
				"resource:iuclid6:domain:0#phrases.111101.text",
				false,
				false
	),

	P98701("98701",
				"resource:iuclid6:domain:0#phrases.98701.text",
				false,
				false
	),

	P98702("98702",
				"resource:iuclid6:domain:0#phrases.98702.text",
				false,
				false
	),

	P98703("98703",
				"resource:iuclid6:domain:0#phrases.98703.text",
				false,
				false
	),

	P118985("118985",
				"resource:iuclid6:domain:0#phrases.118985.text",
				false,
				false
	),

	P98704("98704",
				"resource:iuclid6:domain:0#phrases.98704.text",
				false,
				false
	),

	P111102("111102",
				"resource:iuclid6:domain:0#phrases.111102.text",
				false,
				false
	),

	P111103("111103",
				"resource:iuclid6:domain:0#phrases.111103.text",
				false,
				false
	),

	P98705("98705",
				"resource:iuclid6:domain:0#phrases.98705.text",
				false,
				false
	),

	P98706("98706",
				"resource:iuclid6:domain:0#phrases.98706.text",
				false,
				false
	),

	P98707("98707",
				"resource:iuclid6:domain:0#phrases.98707.text",
				false,
				false
	),

	P98708("98708",
				"resource:iuclid6:domain:0#phrases.98708.text",
				false,
				false
	),

	P98709("98709",
				"resource:iuclid6:domain:0#phrases.98709.text",
				false,
				false
	),

	P98710("98710",
				"resource:iuclid6:domain:0#phrases.98710.text",
				false,
				false
	),

	P98711("98711",
				"resource:iuclid6:domain:0#phrases.98711.text",
				false,
				false
	),

	P98712("98712",
				"resource:iuclid6:domain:0#phrases.98712.text",
				false,
				false
	),

	P98713("98713",
				"resource:iuclid6:domain:0#phrases.98713.text",
				false,
				false
	),

	P111104("111104",
				"resource:iuclid6:domain:0#phrases.111104.text",
				false,
				false
	),

	P98714("98714",
				"resource:iuclid6:domain:0#phrases.98714.text",
				false,
				false
	),

	P98715("98715",
				"resource:iuclid6:domain:0#phrases.98715.text",
				false,
				false
	),

	P98716("98716",
				"resource:iuclid6:domain:0#phrases.98716.text",
				false,
				false
	),

	P98717("98717",
				"resource:iuclid6:domain:0#phrases.98717.text",
				false,
				false
	),

	P98718("98718",
				"resource:iuclid6:domain:0#phrases.98718.text",
				false,
				false
	),

	P98719("98719",
				"resource:iuclid6:domain:0#phrases.98719.text",
				false,
				false
	),

	P98720("98720",
				"resource:iuclid6:domain:0#phrases.98720.text",
				false,
				false
	),

	P98721("98721",
				"resource:iuclid6:domain:0#phrases.98721.text",
				false,
				false
	),

	P98722("98722",
				"resource:iuclid6:domain:0#phrases.98722.text",
				false,
				false
	),

	P98723("98723",
				"resource:iuclid6:domain:0#phrases.98723.text",
				false,
				false
	),

	P111105("111105",
				"resource:iuclid6:domain:0#phrases.111105.text",
				false,
				false
	),

	P98724("98724",
				"resource:iuclid6:domain:0#phrases.98724.text",
				false,
				false
	),

	P98725("98725",
				"resource:iuclid6:domain:0#phrases.98725.text",
				false,
				false
	),

	P98726("98726",
				"resource:iuclid6:domain:0#phrases.98726.text",
				false,
				false
	),

	P98727("98727",
				"resource:iuclid6:domain:0#phrases.98727.text",
				false,
				false
	),

	P98728("98728",
				"resource:iuclid6:domain:0#phrases.98728.text",
				false,
				false
	),

	P111106("111106",
				"resource:iuclid6:domain:0#phrases.111106.text",
				false,
				false
	),

	P98729("98729",
				"resource:iuclid6:domain:0#phrases.98729.text",
				false,
				false
	),

	P98730("98730",
				"resource:iuclid6:domain:0#phrases.98730.text",
				false,
				false
	),

	P98731("98731",
				"resource:iuclid6:domain:0#phrases.98731.text",
				false,
				false
	),

	P98732("98732",
				"resource:iuclid6:domain:0#phrases.98732.text",
				false,
				false
	),

	P98733("98733",
				"resource:iuclid6:domain:0#phrases.98733.text",
				false,
				false
	),

	P98734("98734",
				"resource:iuclid6:domain:0#phrases.98734.text",
				false,
				false
	),

	P98735("98735",
				"resource:iuclid6:domain:0#phrases.98735.text",
				false,
				false
	),

	P98736("98736",
				"resource:iuclid6:domain:0#phrases.98736.text",
				false,
				false
	),

	P98737("98737",
				"resource:iuclid6:domain:0#phrases.98737.text",
				false,
				false
	),

	P98738("98738",
				"resource:iuclid6:domain:0#phrases.98738.text",
				false,
				false
	),

	P98739("98739",
				"resource:iuclid6:domain:0#phrases.98739.text",
				false,
				false
	),

	P111107("111107",
				"resource:iuclid6:domain:0#phrases.111107.text",
				false,
				false
	),

	P98740("98740",
				"resource:iuclid6:domain:0#phrases.98740.text",
				false,
				false
	),

	P111108("111108",
				"resource:iuclid6:domain:0#phrases.111108.text",
				false,
				false
	),

	P98741("98741",
				"resource:iuclid6:domain:0#phrases.98741.text",
				false,
				false
	),

	P98742("98742",
				"resource:iuclid6:domain:0#phrases.98742.text",
				false,
				false
	),

	P98743("98743",
				"resource:iuclid6:domain:0#phrases.98743.text",
				false,
				false
	),

	P98744("98744",
				"resource:iuclid6:domain:0#phrases.98744.text",
				false,
				false
	),

	P111109("111109",
				"resource:iuclid6:domain:0#phrases.111109.text",
				false,
				false
	),

	P98745("98745",
				"resource:iuclid6:domain:0#phrases.98745.text",
				false,
				false
	),

	P98746("98746",
				"resource:iuclid6:domain:0#phrases.98746.text",
				false,
				false
	),

	P118986("118986",
				"resource:iuclid6:domain:0#phrases.118986.text",
				false,
				false
	),

	P118987("118987",
				"resource:iuclid6:domain:0#phrases.118987.text",
				false,
				false
	),

	P98747("98747",
				"resource:iuclid6:domain:0#phrases.98747.text",
				false,
				false
	),

	P98748("98748",
				"resource:iuclid6:domain:0#phrases.98748.text",
				false,
				false
	),

	P98749("98749",
				"resource:iuclid6:domain:0#phrases.98749.text",
				false,
				false
	),

	P118988("118988",
				"resource:iuclid6:domain:0#phrases.118988.text",
				false,
				false
	),

	P98750("98750",
				"resource:iuclid6:domain:0#phrases.98750.text",
				false,
				false
	),

	P98751("98751",
				"resource:iuclid6:domain:0#phrases.98751.text",
				false,
				false
	),

	P111110("111110",
				"resource:iuclid6:domain:0#phrases.111110.text",
				false,
				false
	),

	P98752("98752",
				"resource:iuclid6:domain:0#phrases.98752.text",
				false,
				false
	),

	P98753("98753",
				"resource:iuclid6:domain:0#phrases.98753.text",
				false,
				false
	),

	P98754("98754",
				"resource:iuclid6:domain:0#phrases.98754.text",
				false,
				false
	),

	P98755("98755",
				"resource:iuclid6:domain:0#phrases.98755.text",
				false,
				false
	),

	P98756("98756",
				"resource:iuclid6:domain:0#phrases.98756.text",
				false,
				false
	),

	P111111("111111",
				"resource:iuclid6:domain:0#phrases.111111.text",
				false,
				false
	),

	P98757("98757",
				"resource:iuclid6:domain:0#phrases.98757.text",
				false,
				false
	),

	P98758("98758",
				"resource:iuclid6:domain:0#phrases.98758.text",
				false,
				false
	),

	P98759("98759",
				"resource:iuclid6:domain:0#phrases.98759.text",
				false,
				false
	),

	P98760("98760",
				"resource:iuclid6:domain:0#phrases.98760.text",
				false,
				false
	),

	P111112("111112",
				"resource:iuclid6:domain:0#phrases.111112.text",
				false,
				false
	),

	P98761("98761",
				"resource:iuclid6:domain:0#phrases.98761.text",
				false,
				false
	),

	P98762("98762",
				"resource:iuclid6:domain:0#phrases.98762.text",
				false,
				false
	),

	P98763("98763",
				"resource:iuclid6:domain:0#phrases.98763.text",
				false,
				false
	),

	P98764("98764",
				"resource:iuclid6:domain:0#phrases.98764.text",
				false,
				false
	),

	P111113("111113",
				"resource:iuclid6:domain:0#phrases.111113.text",
				false,
				false
	),

	P98765("98765",
				"resource:iuclid6:domain:0#phrases.98765.text",
				false,
				false
	),

	P98766("98766",
				"resource:iuclid6:domain:0#phrases.98766.text",
				false,
				false
	),

	P98767("98767",
				"resource:iuclid6:domain:0#phrases.98767.text",
				false,
				false
	),

	P111114("111114",
				"resource:iuclid6:domain:0#phrases.111114.text",
				false,
				false
	),

	P98768("98768",
				"resource:iuclid6:domain:0#phrases.98768.text",
				false,
				false
	),

	P98769("98769",
				"resource:iuclid6:domain:0#phrases.98769.text",
				false,
				false
	),

	P98770("98770",
				"resource:iuclid6:domain:0#phrases.98770.text",
				false,
				false
	),

	P98771("98771",
				"resource:iuclid6:domain:0#phrases.98771.text",
				false,
				false
	),

	P98772("98772",
				"resource:iuclid6:domain:0#phrases.98772.text",
				false,
				false
	),

	P111115("111115",
				"resource:iuclid6:domain:0#phrases.111115.text",
				false,
				false
	),

	P98773("98773",
				"resource:iuclid6:domain:0#phrases.98773.text",
				false,
				false
	),

	P98774("98774",
				"resource:iuclid6:domain:0#phrases.98774.text",
				false,
				false
	),

	P98775("98775",
				"resource:iuclid6:domain:0#phrases.98775.text",
				false,
				false
	),

	P98776("98776",
				"resource:iuclid6:domain:0#phrases.98776.text",
				false,
				false
	),

	P98777("98777",
				"resource:iuclid6:domain:0#phrases.98777.text",
				false,
				false
	),

	P98778("98778",
				"resource:iuclid6:domain:0#phrases.98778.text",
				false,
				false
	),

	P98779("98779",
				"resource:iuclid6:domain:0#phrases.98779.text",
				false,
				false
	),

	P111116("111116",
				"resource:iuclid6:domain:0#phrases.111116.text",
				false,
				false
	),

	P98780("98780",
				"resource:iuclid6:domain:0#phrases.98780.text",
				false,
				false
	),

	P98781("98781",
				"resource:iuclid6:domain:0#phrases.98781.text",
				false,
				false
	),

	P98782("98782",
				"resource:iuclid6:domain:0#phrases.98782.text",
				false,
				false
	),

	P98783("98783",
				"resource:iuclid6:domain:0#phrases.98783.text",
				false,
				false
	),

	P98784("98784",
				"resource:iuclid6:domain:0#phrases.98784.text",
				false,
				false
	),

	P98785("98785",
				"resource:iuclid6:domain:0#phrases.98785.text",
				false,
				false
	),

	P111117("111117",
				"resource:iuclid6:domain:0#phrases.111117.text",
				false,
				false
	),

	P98786("98786",
				"resource:iuclid6:domain:0#phrases.98786.text",
				false,
				false
	),

	P98787("98787",
				"resource:iuclid6:domain:0#phrases.98787.text",
				false,
				false
	),

	P98788("98788",
				"resource:iuclid6:domain:0#phrases.98788.text",
				false,
				false
	),

	P98789("98789",
				"resource:iuclid6:domain:0#phrases.98789.text",
				false,
				false
	),

	P98790("98790",
				"resource:iuclid6:domain:0#phrases.98790.text",
				false,
				false
	),

	P98791("98791",
				"resource:iuclid6:domain:0#phrases.98791.text",
				false,
				false
	),

	P98792("98792",
				"resource:iuclid6:domain:0#phrases.98792.text",
				false,
				false
	),

	P98793("98793",
				"resource:iuclid6:domain:0#phrases.98793.text",
				false,
				false
	),

	P98794("98794",
				"resource:iuclid6:domain:0#phrases.98794.text",
				false,
				false
	),

	P98795("98795",
				"resource:iuclid6:domain:0#phrases.98795.text",
				false,
				false
	),

	P111118("111118",
				"resource:iuclid6:domain:0#phrases.111118.text",
				false,
				false
	),

	P98796("98796",
				"resource:iuclid6:domain:0#phrases.98796.text",
				false,
				false
	),

	P98797("98797",
				"resource:iuclid6:domain:0#phrases.98797.text",
				false,
				false
	),

	P98798("98798",
				"resource:iuclid6:domain:0#phrases.98798.text",
				false,
				false
	),

	P98799("98799",
				"resource:iuclid6:domain:0#phrases.98799.text",
				false,
				false
	),

	P98800("98800",
				"resource:iuclid6:domain:0#phrases.98800.text",
				false,
				false
	),

	P98801("98801",
				"resource:iuclid6:domain:0#phrases.98801.text",
				false,
				false
	),

	P111119("111119",
				"resource:iuclid6:domain:0#phrases.111119.text",
				false,
				false
	),

	P98802("98802",
				"resource:iuclid6:domain:0#phrases.98802.text",
				false,
				false
	),

	P98803("98803",
				"resource:iuclid6:domain:0#phrases.98803.text",
				false,
				false
	),

	P111120("111120",
				"resource:iuclid6:domain:0#phrases.111120.text",
				false,
				false
	),

	P98804("98804",
				"resource:iuclid6:domain:0#phrases.98804.text",
				false,
				false
	),

	P98805("98805",
				"resource:iuclid6:domain:0#phrases.98805.text",
				false,
				false
	),

	P111121("111121",
				"resource:iuclid6:domain:0#phrases.111121.text",
				false,
				false
	),

	P98806("98806",
				"resource:iuclid6:domain:0#phrases.98806.text",
				false,
				false
	),

	P98807("98807",
				"resource:iuclid6:domain:0#phrases.98807.text",
				false,
				false
	),

	P98808("98808",
				"resource:iuclid6:domain:0#phrases.98808.text",
				false,
				false
	),

	P98809("98809",
				"resource:iuclid6:domain:0#phrases.98809.text",
				false,
				false
	),

	P98810("98810",
				"resource:iuclid6:domain:0#phrases.98810.text",
				false,
				false
	),

	P98811("98811",
				"resource:iuclid6:domain:0#phrases.98811.text",
				false,
				false
	),

	P98812("98812",
				"resource:iuclid6:domain:0#phrases.98812.text",
				false,
				false
	),

	P98813("98813",
				"resource:iuclid6:domain:0#phrases.98813.text",
				false,
				false
	),

	P98814("98814",
				"resource:iuclid6:domain:0#phrases.98814.text",
				false,
				false
	),

	P98815("98815",
				"resource:iuclid6:domain:0#phrases.98815.text",
				false,
				false
	),

	P98816("98816",
				"resource:iuclid6:domain:0#phrases.98816.text",
				false,
				false
	),

	P98817("98817",
				"resource:iuclid6:domain:0#phrases.98817.text",
				false,
				false
	),

	P111122("111122",
				"resource:iuclid6:domain:0#phrases.111122.text",
				false,
				false
	),

	P111123("111123",
				"resource:iuclid6:domain:0#phrases.111123.text",
				false,
				false
	),

	P98818("98818",
				"resource:iuclid6:domain:0#phrases.98818.text",
				false,
				false
	),

	P111124("111124",
				"resource:iuclid6:domain:0#phrases.111124.text",
				false,
				false
	),

	P98819("98819",
				"resource:iuclid6:domain:0#phrases.98819.text",
				false,
				false
	),

	P98820("98820",
				"resource:iuclid6:domain:0#phrases.98820.text",
				false,
				false
	),

	P111125("111125",
				"resource:iuclid6:domain:0#phrases.111125.text",
				false,
				false
	),

	P98821("98821",
				"resource:iuclid6:domain:0#phrases.98821.text",
				false,
				false
	),

	P98822("98822",
				"resource:iuclid6:domain:0#phrases.98822.text",
				false,
				false
	),

	P98823("98823",
				"resource:iuclid6:domain:0#phrases.98823.text",
				false,
				false
	),

	P98824("98824",
				"resource:iuclid6:domain:0#phrases.98824.text",
				false,
				false
	),

	P111126("111126",
				"resource:iuclid6:domain:0#phrases.111126.text",
				false,
				false
	),

	P98825("98825",
				"resource:iuclid6:domain:0#phrases.98825.text",
				false,
				false
	),

	P111127("111127",
				"resource:iuclid6:domain:0#phrases.111127.text",
				false,
				false
	),

	P98826("98826",
				"resource:iuclid6:domain:0#phrases.98826.text",
				false,
				false
	),

	P98827("98827",
				"resource:iuclid6:domain:0#phrases.98827.text",
				false,
				false
	),

	P98828("98828",
				"resource:iuclid6:domain:0#phrases.98828.text",
				false,
				false
	),

	P111128("111128",
				"resource:iuclid6:domain:0#phrases.111128.text",
				false,
				false
	),

	P98829("98829",
				"resource:iuclid6:domain:0#phrases.98829.text",
				false,
				false
	),

	P98830("98830",
				"resource:iuclid6:domain:0#phrases.98830.text",
				false,
				false
	),

	P98831("98831",
				"resource:iuclid6:domain:0#phrases.98831.text",
				false,
				false
	),

	P111129("111129",
				"resource:iuclid6:domain:0#phrases.111129.text",
				false,
				false
	),

	P98832("98832",
				"resource:iuclid6:domain:0#phrases.98832.text",
				false,
				false
	),

	P98833("98833",
				"resource:iuclid6:domain:0#phrases.98833.text",
				false,
				false
	),

	P98834("98834",
				"resource:iuclid6:domain:0#phrases.98834.text",
				false,
				false
	),

	P98835("98835",
				"resource:iuclid6:domain:0#phrases.98835.text",
				false,
				false
	),

	P111130("111130",
				"resource:iuclid6:domain:0#phrases.111130.text",
				false,
				false
	),

	P98836("98836",
				"resource:iuclid6:domain:0#phrases.98836.text",
				false,
				false
	),

	P98837("98837",
				"resource:iuclid6:domain:0#phrases.98837.text",
				false,
				false
	),

	P98838("98838",
				"resource:iuclid6:domain:0#phrases.98838.text",
				false,
				false
	),

	P111131("111131",
				"resource:iuclid6:domain:0#phrases.111131.text",
				false,
				false
	),

	P98839("98839",
				"resource:iuclid6:domain:0#phrases.98839.text",
				false,
				false
	),

	P98840("98840",
				"resource:iuclid6:domain:0#phrases.98840.text",
				false,
				false
	),

	P98841("98841",
				"resource:iuclid6:domain:0#phrases.98841.text",
				false,
				false
	),

	P98842("98842",
				"resource:iuclid6:domain:0#phrases.98842.text",
				false,
				false
	),

	P111132("111132",
				"resource:iuclid6:domain:0#phrases.111132.text",
				false,
				false
	),

	P111133("111133",
				"resource:iuclid6:domain:0#phrases.111133.text",
				false,
				false
	),

	P98843("98843",
				"resource:iuclid6:domain:0#phrases.98843.text",
				false,
				false
	),

	P98844("98844",
				"resource:iuclid6:domain:0#phrases.98844.text",
				false,
				false
	),

	P98845("98845",
				"resource:iuclid6:domain:0#phrases.98845.text",
				false,
				false
	),

	P98846("98846",
				"resource:iuclid6:domain:0#phrases.98846.text",
				false,
				false
	),

	P98847("98847",
				"resource:iuclid6:domain:0#phrases.98847.text",
				false,
				false
	),

	P111134("111134",
				"resource:iuclid6:domain:0#phrases.111134.text",
				false,
				false
	),

	P98848("98848",
				"resource:iuclid6:domain:0#phrases.98848.text",
				false,
				false
	),

	P98849("98849",
				"resource:iuclid6:domain:0#phrases.98849.text",
				false,
				false
	),

	P98850("98850",
				"resource:iuclid6:domain:0#phrases.98850.text",
				false,
				false
	),

	P98851("98851",
				"resource:iuclid6:domain:0#phrases.98851.text",
				false,
				false
	),

	P111135("111135",
				"resource:iuclid6:domain:0#phrases.111135.text",
				false,
				false
	),

	P98852("98852",
				"resource:iuclid6:domain:0#phrases.98852.text",
				false,
				false
	),

	P98853("98853",
				"resource:iuclid6:domain:0#phrases.98853.text",
				false,
				false
	),

	P98854("98854",
				"resource:iuclid6:domain:0#phrases.98854.text",
				false,
				false
	),

	P98855("98855",
				"resource:iuclid6:domain:0#phrases.98855.text",
				false,
				false
	),

	P98856("98856",
				"resource:iuclid6:domain:0#phrases.98856.text",
				false,
				false
	),

	P98857("98857",
				"resource:iuclid6:domain:0#phrases.98857.text",
				false,
				false
	),

	P111136("111136",
				"resource:iuclid6:domain:0#phrases.111136.text",
				false,
				false
	),

	P98858("98858",
				"resource:iuclid6:domain:0#phrases.98858.text",
				false,
				false
	),

	P98859("98859",
				"resource:iuclid6:domain:0#phrases.98859.text",
				false,
				false
	),

	P111137("111137",
				"resource:iuclid6:domain:0#phrases.111137.text",
				false,
				false
	),

	P98860("98860",
				"resource:iuclid6:domain:0#phrases.98860.text",
				false,
				false
	),

	P98861("98861",
				"resource:iuclid6:domain:0#phrases.98861.text",
				false,
				false
	),

	P98862("98862",
				"resource:iuclid6:domain:0#phrases.98862.text",
				false,
				false
	),

	P98863("98863",
				"resource:iuclid6:domain:0#phrases.98863.text",
				false,
				false
	),

	P111138("111138",
				"resource:iuclid6:domain:0#phrases.111138.text",
				false,
				false
	),

	P98864("98864",
				"resource:iuclid6:domain:0#phrases.98864.text",
				false,
				false
	),

	P98865("98865",
				"resource:iuclid6:domain:0#phrases.98865.text",
				false,
				false
	),

	P98866("98866",
				"resource:iuclid6:domain:0#phrases.98866.text",
				false,
				false
	),

	P98867("98867",
				"resource:iuclid6:domain:0#phrases.98867.text",
				false,
				false
	),

	P98868("98868",
				"resource:iuclid6:domain:0#phrases.98868.text",
				false,
				false
	),

	P98869("98869",
				"resource:iuclid6:domain:0#phrases.98869.text",
				false,
				false
	),

	P111139("111139",
				"resource:iuclid6:domain:0#phrases.111139.text",
				false,
				false
	),

	P98870("98870",
				"resource:iuclid6:domain:0#phrases.98870.text",
				false,
				false
	),

	P98871("98871",
				"resource:iuclid6:domain:0#phrases.98871.text",
				false,
				false
	),

	P98872("98872",
				"resource:iuclid6:domain:0#phrases.98872.text",
				false,
				false
	),

	P111140("111140",
				"resource:iuclid6:domain:0#phrases.111140.text",
				false,
				false
	),

	P98873("98873",
				"resource:iuclid6:domain:0#phrases.98873.text",
				false,
				false
	),

	P98874("98874",
				"resource:iuclid6:domain:0#phrases.98874.text",
				false,
				false
	),

	P98875("98875",
				"resource:iuclid6:domain:0#phrases.98875.text",
				false,
				false
	),

	P98876("98876",
				"resource:iuclid6:domain:0#phrases.98876.text",
				false,
				false
	),

	P98877("98877",
				"resource:iuclid6:domain:0#phrases.98877.text",
				false,
				false
	),

	P98878("98878",
				"resource:iuclid6:domain:0#phrases.98878.text",
				false,
				false
	),

	P111141("111141",
				"resource:iuclid6:domain:0#phrases.111141.text",
				false,
				false
	),

	P98879("98879",
				"resource:iuclid6:domain:0#phrases.98879.text",
				false,
				false
	),

	P98880("98880",
				"resource:iuclid6:domain:0#phrases.98880.text",
				false,
				false
	),

	P98881("98881",
				"resource:iuclid6:domain:0#phrases.98881.text",
				false,
				false
	),

	P111142("111142",
				"resource:iuclid6:domain:0#phrases.111142.text",
				false,
				false
	),

	P98882("98882",
				"resource:iuclid6:domain:0#phrases.98882.text",
				false,
				false
	),

	P98883("98883",
				"resource:iuclid6:domain:0#phrases.98883.text",
				false,
				false
	),

	P98884("98884",
				"resource:iuclid6:domain:0#phrases.98884.text",
				false,
				false
	),

	P98885("98885",
				"resource:iuclid6:domain:0#phrases.98885.text",
				false,
				false
	),

	P98886("98886",
				"resource:iuclid6:domain:0#phrases.98886.text",
				false,
				false
	),

	P98887("98887",
				"resource:iuclid6:domain:0#phrases.98887.text",
				false,
				false
	),

	P111143("111143",
				"resource:iuclid6:domain:0#phrases.111143.text",
				false,
				false
	),

	P98888("98888",
				"resource:iuclid6:domain:0#phrases.98888.text",
				false,
				false
	),

	P98889("98889",
				"resource:iuclid6:domain:0#phrases.98889.text",
				false,
				false
	),

	P98890("98890",
				"resource:iuclid6:domain:0#phrases.98890.text",
				false,
				false
	),

	P98891("98891",
				"resource:iuclid6:domain:0#phrases.98891.text",
				false,
				false
	),

	P98892("98892",
				"resource:iuclid6:domain:0#phrases.98892.text",
				false,
				false
	),

	P98893("98893",
				"resource:iuclid6:domain:0#phrases.98893.text",
				false,
				false
	),

	P98894("98894",
				"resource:iuclid6:domain:0#phrases.98894.text",
				false,
				false
	),

	P98895("98895",
				"resource:iuclid6:domain:0#phrases.98895.text",
				false,
				false
	),

	P98896("98896",
				"resource:iuclid6:domain:0#phrases.98896.text",
				false,
				false
	),

	P98897("98897",
				"resource:iuclid6:domain:0#phrases.98897.text",
				false,
				false
	),

	P98898("98898",
				"resource:iuclid6:domain:0#phrases.98898.text",
				false,
				false
	),

	P98899("98899",
				"resource:iuclid6:domain:0#phrases.98899.text",
				false,
				false
	),

	P98900("98900",
				"resource:iuclid6:domain:0#phrases.98900.text",
				false,
				false
	),

	P98901("98901",
				"resource:iuclid6:domain:0#phrases.98901.text",
				false,
				false
	),

	P98902("98902",
				"resource:iuclid6:domain:0#phrases.98902.text",
				false,
				false
	),

	P98903("98903",
				"resource:iuclid6:domain:0#phrases.98903.text",
				false,
				false
	),

	P98904("98904",
				"resource:iuclid6:domain:0#phrases.98904.text",
				false,
				false
	),

	P98905("98905",
				"resource:iuclid6:domain:0#phrases.98905.text",
				false,
				false
	),

	P98906("98906",
				"resource:iuclid6:domain:0#phrases.98906.text",
				false,
				false
	),

	P98907("98907",
				"resource:iuclid6:domain:0#phrases.98907.text",
				false,
				false
	),

	P98908("98908",
				"resource:iuclid6:domain:0#phrases.98908.text",
				false,
				false
	),

	P98909("98909",
				"resource:iuclid6:domain:0#phrases.98909.text",
				false,
				false
	),

	P111144("111144",
				"resource:iuclid6:domain:0#phrases.111144.text",
				false,
				false
	),

	P111145("111145",
				"resource:iuclid6:domain:0#phrases.111145.text",
				false,
				false
	),

	P111146("111146",
				"resource:iuclid6:domain:0#phrases.111146.text",
				false,
				false
	),

	P98910("98910",
				"resource:iuclid6:domain:0#phrases.98910.text",
				false,
				false
	),

	P98911("98911",
				"resource:iuclid6:domain:0#phrases.98911.text",
				false,
				false
	),

	P111147("111147",
				"resource:iuclid6:domain:0#phrases.111147.text",
				false,
				false
	),

	P98912("98912",
				"resource:iuclid6:domain:0#phrases.98912.text",
				false,
				false
	),

	P98913("98913",
				"resource:iuclid6:domain:0#phrases.98913.text",
				false,
				false
	),

	P98914("98914",
				"resource:iuclid6:domain:0#phrases.98914.text",
				false,
				false
	),

	P111148("111148",
				"resource:iuclid6:domain:0#phrases.111148.text",
				false,
				false
	),

	P111149("111149",
				"resource:iuclid6:domain:0#phrases.111149.text",
				false,
				false
	),

	P98915("98915",
				"resource:iuclid6:domain:0#phrases.98915.text",
				false,
				false
	),

	P98916("98916",
				"resource:iuclid6:domain:0#phrases.98916.text",
				false,
				false
	),

	P98917("98917",
				"resource:iuclid6:domain:0#phrases.98917.text",
				false,
				false
	),

	P98918("98918",
				"resource:iuclid6:domain:0#phrases.98918.text",
				false,
				false
	),

	P98919("98919",
				"resource:iuclid6:domain:0#phrases.98919.text",
				false,
				false
	),

	P98920("98920",
				"resource:iuclid6:domain:0#phrases.98920.text",
				false,
				false
	),

	P98921("98921",
				"resource:iuclid6:domain:0#phrases.98921.text",
				false,
				false
	),

	P111150("111150",
				"resource:iuclid6:domain:0#phrases.111150.text",
				false,
				false
	),

	P98922("98922",
				"resource:iuclid6:domain:0#phrases.98922.text",
				false,
				false
	),

	P98923("98923",
				"resource:iuclid6:domain:0#phrases.98923.text",
				false,
				false
	),

	P98924("98924",
				"resource:iuclid6:domain:0#phrases.98924.text",
				false,
				false
	),

	P98925("98925",
				"resource:iuclid6:domain:0#phrases.98925.text",
				false,
				false
	),

	P98926("98926",
				"resource:iuclid6:domain:0#phrases.98926.text",
				false,
				false
	),

	P98927("98927",
				"resource:iuclid6:domain:0#phrases.98927.text",
				false,
				false
	),

	P111151("111151",
				"resource:iuclid6:domain:0#phrases.111151.text",
				false,
				false
	),

	P98928("98928",
				"resource:iuclid6:domain:0#phrases.98928.text",
				false,
				false
	),

	P111152("111152",
				"resource:iuclid6:domain:0#phrases.111152.text",
				false,
				false
	),

	P98929("98929",
				"resource:iuclid6:domain:0#phrases.98929.text",
				false,
				false
	),

	P98930("98930",
				"resource:iuclid6:domain:0#phrases.98930.text",
				false,
				false
	),

	P111153("111153",
				"resource:iuclid6:domain:0#phrases.111153.text",
				false,
				false
	),

	P98931("98931",
				"resource:iuclid6:domain:0#phrases.98931.text",
				false,
				false
	),

	P98932("98932",
				"resource:iuclid6:domain:0#phrases.98932.text",
				false,
				false
	),

	P98933("98933",
				"resource:iuclid6:domain:0#phrases.98933.text",
				false,
				false
	),

	P111154("111154",
				"resource:iuclid6:domain:0#phrases.111154.text",
				false,
				false
	),

	P98934("98934",
				"resource:iuclid6:domain:0#phrases.98934.text",
				false,
				false
	),

	P98935("98935",
				"resource:iuclid6:domain:0#phrases.98935.text",
				false,
				false
	),

	P98936("98936",
				"resource:iuclid6:domain:0#phrases.98936.text",
				false,
				false
	),

	P98937("98937",
				"resource:iuclid6:domain:0#phrases.98937.text",
				false,
				false
	),

	P98938("98938",
				"resource:iuclid6:domain:0#phrases.98938.text",
				false,
				false
	),

	P111155("111155",
				"resource:iuclid6:domain:0#phrases.111155.text",
				false,
				false
	),

	P98939("98939",
				"resource:iuclid6:domain:0#phrases.98939.text",
				false,
				false
	),

	P98940("98940",
				"resource:iuclid6:domain:0#phrases.98940.text",
				false,
				false
	),

	P111156("111156",
				"resource:iuclid6:domain:0#phrases.111156.text",
				false,
				false
	),

	P98941("98941",
				"resource:iuclid6:domain:0#phrases.98941.text",
				false,
				false
	),

	P98942("98942",
				"resource:iuclid6:domain:0#phrases.98942.text",
				false,
				false
	),

	P98943("98943",
				"resource:iuclid6:domain:0#phrases.98943.text",
				false,
				false
	),

	P98944("98944",
				"resource:iuclid6:domain:0#phrases.98944.text",
				false,
				false
	),

	P111157("111157",
				"resource:iuclid6:domain:0#phrases.111157.text",
				false,
				false
	),

	P98945("98945",
				"resource:iuclid6:domain:0#phrases.98945.text",
				false,
				false
	),

	P98946("98946",
				"resource:iuclid6:domain:0#phrases.98946.text",
				false,
				false
	),

	P111158("111158",
				"resource:iuclid6:domain:0#phrases.111158.text",
				false,
				false
	),

	P111159("111159",
				"resource:iuclid6:domain:0#phrases.111159.text",
				false,
				false
	),

	P98947("98947",
				"resource:iuclid6:domain:0#phrases.98947.text",
				false,
				false
	),

	P98948("98948",
				"resource:iuclid6:domain:0#phrases.98948.text",
				false,
				false
	),

	P111160("111160",
				"resource:iuclid6:domain:0#phrases.111160.text",
				false,
				false
	),

	P98949("98949",
				"resource:iuclid6:domain:0#phrases.98949.text",
				false,
				false
	),

	P98950("98950",
				"resource:iuclid6:domain:0#phrases.98950.text",
				false,
				false
	),

	P111161("111161",
				"resource:iuclid6:domain:0#phrases.111161.text",
				false,
				false
	),

	P98951("98951",
				"resource:iuclid6:domain:0#phrases.98951.text",
				false,
				false
	),

	P98952("98952",
				"resource:iuclid6:domain:0#phrases.98952.text",
				false,
				false
	),

	P98953("98953",
				"resource:iuclid6:domain:0#phrases.98953.text",
				false,
				false
	),

	P98954("98954",
				"resource:iuclid6:domain:0#phrases.98954.text",
				false,
				false
	),

	P98955("98955",
				"resource:iuclid6:domain:0#phrases.98955.text",
				false,
				false
	),

	P98956("98956",
				"resource:iuclid6:domain:0#phrases.98956.text",
				false,
				false
	),

	P111162("111162",
				"resource:iuclid6:domain:0#phrases.111162.text",
				false,
				false
	),

	P98957("98957",
				"resource:iuclid6:domain:0#phrases.98957.text",
				false,
				false
	),

	P98958("98958",
				"resource:iuclid6:domain:0#phrases.98958.text",
				false,
				false
	),

	P98959("98959",
				"resource:iuclid6:domain:0#phrases.98959.text",
				false,
				false
	),

	P98960("98960",
				"resource:iuclid6:domain:0#phrases.98960.text",
				false,
				false
	),

	P98961("98961",
				"resource:iuclid6:domain:0#phrases.98961.text",
				false,
				false
	),

	P111163("111163",
				"resource:iuclid6:domain:0#phrases.111163.text",
				false,
				false
	),

	P111164("111164",
				"resource:iuclid6:domain:0#phrases.111164.text",
				false,
				false
	),

	P98962("98962",
				"resource:iuclid6:domain:0#phrases.98962.text",
				false,
				false
	),

	P98963("98963",
				"resource:iuclid6:domain:0#phrases.98963.text",
				false,
				false
	),

	P98964("98964",
				"resource:iuclid6:domain:0#phrases.98964.text",
				false,
				false
	),

	P98965("98965",
				"resource:iuclid6:domain:0#phrases.98965.text",
				false,
				false
	),

	P98966("98966",
				"resource:iuclid6:domain:0#phrases.98966.text",
				false,
				false
	),

	P98967("98967",
				"resource:iuclid6:domain:0#phrases.98967.text",
				false,
				false
	),

	P98968("98968",
				"resource:iuclid6:domain:0#phrases.98968.text",
				false,
				false
	),

	P98969("98969",
				"resource:iuclid6:domain:0#phrases.98969.text",
				false,
				false
	),

	P111165("111165",
				"resource:iuclid6:domain:0#phrases.111165.text",
				false,
				false
	),

	P98970("98970",
				"resource:iuclid6:domain:0#phrases.98970.text",
				false,
				false
	),

	P98971("98971",
				"resource:iuclid6:domain:0#phrases.98971.text",
				false,
				false
	),

	P111166("111166",
				"resource:iuclid6:domain:0#phrases.111166.text",
				false,
				false
	),

	P111167("111167",
				"resource:iuclid6:domain:0#phrases.111167.text",
				false,
				false
	),

	P98972("98972",
				"resource:iuclid6:domain:0#phrases.98972.text",
				false,
				false
	),

	P98973("98973",
				"resource:iuclid6:domain:0#phrases.98973.text",
				false,
				false
	),

	P98974("98974",
				"resource:iuclid6:domain:0#phrases.98974.text",
				false,
				false
	),

	P98975("98975",
				"resource:iuclid6:domain:0#phrases.98975.text",
				false,
				false
	),

	P98976("98976",
				"resource:iuclid6:domain:0#phrases.98976.text",
				false,
				false
	),

	P98977("98977",
				"resource:iuclid6:domain:0#phrases.98977.text",
				false,
				false
	),

	P98978("98978",
				"resource:iuclid6:domain:0#phrases.98978.text",
				false,
				false
	),

	P98979("98979",
				"resource:iuclid6:domain:0#phrases.98979.text",
				false,
				false
	),

	P111168("111168",
				"resource:iuclid6:domain:0#phrases.111168.text",
				false,
				false
	),

	P98980("98980",
				"resource:iuclid6:domain:0#phrases.98980.text",
				false,
				false
	),

	P98981("98981",
				"resource:iuclid6:domain:0#phrases.98981.text",
				false,
				false
	),

	P98982("98982",
				"resource:iuclid6:domain:0#phrases.98982.text",
				false,
				false
	),

	P111169("111169",
				"resource:iuclid6:domain:0#phrases.111169.text",
				false,
				false
	),

	P111170("111170",
				"resource:iuclid6:domain:0#phrases.111170.text",
				false,
				false
	),

	P98983("98983",
				"resource:iuclid6:domain:0#phrases.98983.text",
				false,
				false
	),

	P98984("98984",
				"resource:iuclid6:domain:0#phrases.98984.text",
				false,
				false
	),

	P111171("111171",
				"resource:iuclid6:domain:0#phrases.111171.text",
				false,
				false
	),

	P98985("98985",
				"resource:iuclid6:domain:0#phrases.98985.text",
				false,
				false
	),

	P111172("111172",
				"resource:iuclid6:domain:0#phrases.111172.text",
				false,
				false
	),

	P98986("98986",
				"resource:iuclid6:domain:0#phrases.98986.text",
				false,
				false
	),

	P98987("98987",
				"resource:iuclid6:domain:0#phrases.98987.text",
				false,
				false
	),

	P98988("98988",
				"resource:iuclid6:domain:0#phrases.98988.text",
				false,
				false
	),

	P111173("111173",
				"resource:iuclid6:domain:0#phrases.111173.text",
				false,
				false
	),

	P111174("111174",
				"resource:iuclid6:domain:0#phrases.111174.text",
				false,
				false
	),

	P98989("98989",
				"resource:iuclid6:domain:0#phrases.98989.text",
				false,
				false
	),

	P98990("98990",
				"resource:iuclid6:domain:0#phrases.98990.text",
				false,
				false
	),

	P98991("98991",
				"resource:iuclid6:domain:0#phrases.98991.text",
				false,
				false
	),

	P111175("111175",
				"resource:iuclid6:domain:0#phrases.111175.text",
				false,
				false
	),

	P111176("111176",
				"resource:iuclid6:domain:0#phrases.111176.text",
				false,
				false
	),

	P98992("98992",
				"resource:iuclid6:domain:0#phrases.98992.text",
				false,
				false
	),

	P98993("98993",
				"resource:iuclid6:domain:0#phrases.98993.text",
				false,
				false
	),

	P98994("98994",
				"resource:iuclid6:domain:0#phrases.98994.text",
				false,
				false
	),

	P98995("98995",
				"resource:iuclid6:domain:0#phrases.98995.text",
				false,
				false
	),

	P98996("98996",
				"resource:iuclid6:domain:0#phrases.98996.text",
				false,
				false
	),

	P98997("98997",
				"resource:iuclid6:domain:0#phrases.98997.text",
				false,
				false
	),

	P98998("98998",
				"resource:iuclid6:domain:0#phrases.98998.text",
				false,
				false
	),

	P111177("111177",
				"resource:iuclid6:domain:0#phrases.111177.text",
				false,
				false
	),

	P98999("98999",
				"resource:iuclid6:domain:0#phrases.98999.text",
				false,
				false
	),

	P99000("99000",
				"resource:iuclid6:domain:0#phrases.99000.text",
				false,
				false
	),

	P99001("99001",
				"resource:iuclid6:domain:0#phrases.99001.text",
				false,
				false
	),

	P99002("99002",
				"resource:iuclid6:domain:0#phrases.99002.text",
				false,
				false
	),

	P99003("99003",
				"resource:iuclid6:domain:0#phrases.99003.text",
				false,
				false
	),

	P99004("99004",
				"resource:iuclid6:domain:0#phrases.99004.text",
				false,
				false
	),

	P99005("99005",
				"resource:iuclid6:domain:0#phrases.99005.text",
				false,
				false
	),

	P111178("111178",
				"resource:iuclid6:domain:0#phrases.111178.text",
				false,
				false
	),

	P99006("99006",
				"resource:iuclid6:domain:0#phrases.99006.text",
				false,
				false
	),

	P99007("99007",
				"resource:iuclid6:domain:0#phrases.99007.text",
				false,
				false
	),

	P99008("99008",
				"resource:iuclid6:domain:0#phrases.99008.text",
				false,
				false
	),

	P99009("99009",
				"resource:iuclid6:domain:0#phrases.99009.text",
				false,
				false
	),

	P99010("99010",
				"resource:iuclid6:domain:0#phrases.99010.text",
				false,
				false
	),

	P111179("111179",
				"resource:iuclid6:domain:0#phrases.111179.text",
				false,
				false
	),

	P99011("99011",
				"resource:iuclid6:domain:0#phrases.99011.text",
				false,
				false
	),

	P99012("99012",
				"resource:iuclid6:domain:0#phrases.99012.text",
				false,
				false
	),

	P99013("99013",
				"resource:iuclid6:domain:0#phrases.99013.text",
				false,
				false
	),

	P99014("99014",
				"resource:iuclid6:domain:0#phrases.99014.text",
				false,
				false
	),

	P99015("99015",
				"resource:iuclid6:domain:0#phrases.99015.text",
				false,
				false
	),

	P99016("99016",
				"resource:iuclid6:domain:0#phrases.99016.text",
				false,
				false
	),

	P99017("99017",
				"resource:iuclid6:domain:0#phrases.99017.text",
				false,
				false
	),

	P111180("111180",
				"resource:iuclid6:domain:0#phrases.111180.text",
				false,
				false
	),

	P111181("111181",
				"resource:iuclid6:domain:0#phrases.111181.text",
				false,
				false
	),

	P99018("99018",
				"resource:iuclid6:domain:0#phrases.99018.text",
				false,
				false
	),

	P99019("99019",
				"resource:iuclid6:domain:0#phrases.99019.text",
				false,
				false
	),

	P99020("99020",
				"resource:iuclid6:domain:0#phrases.99020.text",
				false,
				false
	),

	P99021("99021",
				"resource:iuclid6:domain:0#phrases.99021.text",
				false,
				false
	),

	P99022("99022",
				"resource:iuclid6:domain:0#phrases.99022.text",
				false,
				false
	),

	P111182("111182",
				"resource:iuclid6:domain:0#phrases.111182.text",
				false,
				false
	),

	P99023("99023",
				"resource:iuclid6:domain:0#phrases.99023.text",
				false,
				false
	),

	P99024("99024",
				"resource:iuclid6:domain:0#phrases.99024.text",
				false,
				false
	),

	P99025("99025",
				"resource:iuclid6:domain:0#phrases.99025.text",
				false,
				false
	),

	P99026("99026",
				"resource:iuclid6:domain:0#phrases.99026.text",
				false,
				false
	),

	P99027("99027",
				"resource:iuclid6:domain:0#phrases.99027.text",
				false,
				false
	),

	P111183("111183",
				"resource:iuclid6:domain:0#phrases.111183.text",
				false,
				false
	),

	P99028("99028",
				"resource:iuclid6:domain:0#phrases.99028.text",
				false,
				false
	),

	P99029("99029",
				"resource:iuclid6:domain:0#phrases.99029.text",
				false,
				false
	),

	P99030("99030",
				"resource:iuclid6:domain:0#phrases.99030.text",
				false,
				false
	),

	P99031("99031",
				"resource:iuclid6:domain:0#phrases.99031.text",
				false,
				false
	),

	P99032("99032",
				"resource:iuclid6:domain:0#phrases.99032.text",
				false,
				false
	),

	P111184("111184",
				"resource:iuclid6:domain:0#phrases.111184.text",
				false,
				false
	),

	P99033("99033",
				"resource:iuclid6:domain:0#phrases.99033.text",
				false,
				false
	),

	P99034("99034",
				"resource:iuclid6:domain:0#phrases.99034.text",
				false,
				false
	),

	P99035("99035",
				"resource:iuclid6:domain:0#phrases.99035.text",
				false,
				false
	),

	P99036("99036",
				"resource:iuclid6:domain:0#phrases.99036.text",
				false,
				false
	),

	P99037("99037",
				"resource:iuclid6:domain:0#phrases.99037.text",
				false,
				false
	),

	/**
	 * The semicolon after this last constant ends the constant list; the group name, fields,
	 * constructor and methods follow it. A constant added here gets ordinal 2000, and one inserted
	 * earlier moves P111185 and every constant after the insertion point up by one.
	 */
	P111185("111185",
				"resource:iuclid6:domain:0#phrases.111185.text",
				false,
				false
	);

	/**
	 * The phrase group code, i.e. "PG6_60768_7"
	 */
	public static final String GROUP = "PG6_60768_7";

	/**
	 * The code string that fromCode compares against; it is never null, since every constant
	 * passes a string literal.
	 */
	private final String code;
	/**
	 * The URI that names this phrase's text resource, following the pattern described on the first
	 * constant.
	 */
	private final String textURI;
	/**
	 * False for every constant in this enum, so isOpen returns false whichever constant it is
	 * called on.
	 */
	private final boolean open;
	/**
	 * False for every constant in this enum, so isParameterized returns false whichever constant
	 * it is called on.
	 */
	private final boolean parameterized;

	/**
	 * Called only by the constant declarations above; an enum constructor cannot be called from
	 * elsewhere, so no other instance of this type can exist.
	 */
	private PG6_60768_7(String code, String textURI, boolean open, boolean parameterized) {
		// The four fields are final and assigned once here, so each constant's values stay fixed
		// for its lifetime and can be read from any thread without further setup.
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Implements the TypedPhrase method that reports this constant's code, for example "97422" for
	 * P97422.
	 */
	@Override
	public String code() { return code; }

	/**
	 * Returns the stored URI as is; for P97423 that is
	 * "resource:iuclid6:domain:0#phrases.97423.text".
	 */
	public String textURI() { return textURI; }

	/**
	 * Always false here, since every constant passes false as the open argument.
	 */
	public boolean isOpen() { return open; }

	/**
	 * Always false here, since every constant passes false as the parameterized argument.
	 */
	public boolean isParameterized() { return parameterized; }

	/**
	 * Returns the constant whose code equals the argument exactly, with no trimming or case
	 * change; fromCode("97422") returns P97422 and fromCode(" 97422") throws. A failed lookup
	 * throws rather than returning null, so callers that may hold unknown codes must catch
	 * IllegalArgumentException.
	 */
	public static final PG6_60768_7 fromCode(String code) {
		// values() returns a new copy of the constant array on each call, and the loop checks the
		// constants one by one, so a code near the end, such as "111185", takes up to 2000
		// comparisons.
		for (PG6_60768_7 phrase : PG6_60768_7.values()) {
			// The call is made on the constant's code, which is never null, so a null argument
			// makes every comparison false instead of throwing NullPointerException, and control
			// reaches the throw below.
			if (phrase.code.equals(code)) {
				// Codes are unique, so the first match is the only one and returning at once is
				// correct.
				return phrase;
			}
		}
		// Reached only after every constant has been checked. For fromCode("97421") the message
		// reads "Phrase with code 97421 not found in group PG6_60768_7"; a null argument shows as
		// "null" in the message.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
