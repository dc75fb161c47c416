/*
 * Defines a closed set of 2000 phrase values, codes "119439" to "121438", each holding a six-digit
 * code string, a text resource key built from that code, and two boolean flags. Callers reach a
 * value by naming the constant, through the enum's values() or valueOf (which take the constant
 * name, such as "P119439"), or through fromCode (which takes the bare code, such as "119439").
 * Every field is final and is set once, when the enum class initialises, so the accessors need no
 * call order and the values never change. The group name in GROUP appears in fromCode's error
 * message when a code is not found.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Implementing TypedPhrase with itself as the type argument lets generic code that takes a
 * TypedPhrase get this enum type back without a cast. Because the constants are declared in
 * ascending code order, a constant's ordinal equals its code minus 119439, and compareTo, EnumSet
 * and EnumMap follow numeric code order.
 */
public enum C109_EPPO_1 implements TypedPhrase<C109_EPPO_1> {


	/**
	 * Each constant passes four arguments to the constructor: the code, a text URI that embeds the
	 * same code, then open and parameterized. The constant name is "P" plus the code, so P119439
	 * has code "119439", ordinal 0, and text URI "resource:iuclid6:ppp:0#phrases.119439.text". The
	 * name and the code differ: valueOf needs "P119439", while fromCode needs "119439".
	 */
	P119439("119439","resource:iuclid6:ppp:0#phrases.119439.text",false,false),

	/**
	 * Codes rise by exactly one per constant with no gaps or repeats across the whole list, so
	 * code n sits at ordinal n - 119439; P119440 is ordinal 1. Any constant added elsewhere than
	 * the end would shift the ordinals of those after it.
	 */
	P119440("119440","resource:iuclid6:ppp:0#phrases.119440.text",false,false),

	P119441("119441","resource:iuclid6:ppp:0#phrases.119441.text",false,false),

	P119442("119442","resource:iuclid6:ppp:0#phrases.119442.text",false,false),

	P119443("119443","resource:iuclid6:ppp:0#phrases.119443.text",false,false),

	P119444("119444","resource:iuclid6:ppp:0#phrases.119444.text",false,false),

	P119445("119445","resource:iuclid6:ppp:0#phrases.119445.text",false,false),

	P119446("119446","resource:iuclid6:ppp:0#phrases.119446.text",false,false),

	P119447("119447","resource:iuclid6:ppp:0#phrases.119447.text",false,false),

	P119448("119448","resource:iuclid6:ppp:0#phrases.119448.text",false,false),

	P119449("119449","resource:iuclid6:ppp:0#phrases.119449.text",false,false),

	P119450("119450","resource:iuclid6:ppp:0#phrases.119450.text",false,false),

	P119451("119451","resource:iuclid6:ppp:0#phrases.119451.text",false,false),

	P119452("119452","resource:iuclid6:ppp:0#phrases.119452.text",false,false),

	P119453("119453","resource:iuclid6:ppp:0#phrases.119453.text",false,false),

	P119454("119454","resource:iuclid6:ppp:0#phrases.119454.text",false,false),

	P119455("119455","resource:iuclid6:ppp:0#phrases.119455.text",false,false),

	P119456("119456","resource:iuclid6:ppp:0#phrases.119456.text",false,false),

	P119457("119457","resource:iuclid6:ppp:0#phrases.119457.text",false,false),

	P119458("119458","resource:iuclid6:ppp:0#phrases.119458.text",false,false),

	P119459("119459","resource:iuclid6:ppp:0#phrases.119459.text",false,false),

	P119460("119460","resource:iuclid6:ppp:0#phrases.119460.text",false,false),

	P119461("119461","resource:iuclid6:ppp:0#phrases.119461.text",false,false),

	P119462("119462","resource:iuclid6:ppp:0#phrases.119462.text",false,false),

	P119463("119463","resource:iuclid6:ppp:0#phrases.119463.text",false,false),

	P119464("119464","resource:iuclid6:ppp:0#phrases.119464.text",false,false),

	P119465("119465","resource:iuclid6:ppp:0#phrases.119465.text",false,false),

	P119466("119466","resource:iuclid6:ppp:0#phrases.119466.text",false,false),

	P119467("119467","resource:iuclid6:ppp:0#phrases.119467.text",false,false),

	P119468("119468","resource:iuclid6:ppp:0#phrases.119468.text",false,false),

	P119469("119469","resource:iuclid6:ppp:0#phrases.119469.text",false,false),

	P119470("119470","resource:iuclid6:ppp:0#phrases.119470.text",false,false),

	P119471("119471","resource:iuclid6:ppp:0#phrases.119471.text",false,false),

	P119472("119472","resource:iuclid6:ppp:0#phrases.119472.text",false,false),

	P119473("119473","resource:iuclid6:ppp:0#phrases.119473.text",false,false),

	P119474("119474","resource:iuclid6:ppp:0#phrases.119474.text",false,false),

	P119475("119475","resource:iuclid6:ppp:0#phrases.119475.text",false,false),

	P119476("119476","resource:iuclid6:ppp:0#phrases.119476.text",false,false),

	P119477("119477","resource:iuclid6:ppp:0#phrases.119477.text",false,false),

	P119478("119478","resource:iuclid6:ppp:0#phrases.119478.text",false,false),

	P119479("119479","resource:iuclid6:ppp:0#phrases.119479.text",false,false),

	P119480("119480","resource:iuclid6:ppp:0#phrases.119480.text",false,false),

	P119481("119481","resource:iuclid6:ppp:0#phrases.119481.text",false,false),

	P119482("119482","resource:iuclid6:ppp:0#phrases.119482.text",false,false),

	P119483("119483","resource:iuclid6:ppp:0#phrases.119483.text",false,false),

	P119484("119484","resource:iuclid6:ppp:0#phrases.119484.text",false,false),

	P119485("119485","resource:iuclid6:ppp:0#phrases.119485.text",false,false),

	P119486("119486","resource:iuclid6:ppp:0#phrases.119486.text",false,false),

	P119487("119487","resource:iuclid6:ppp:0#phrases.119487.text",false,false),

	P119488("119488","resource:iuclid6:ppp:0#phrases.119488.text",false,false),

	P119489("119489","resource:iuclid6:ppp:0#phrases.119489.text",false,false),

	P119490("119490","resource:iuclid6:ppp:0#phrases.119490.text",false,false),

	P119491("119491","resource:iuclid6:ppp:0#phrases.119491.text",false,false),

	P119492("119492","resource:iuclid6:ppp:0#phrases.119492.text",false,false),

	P119493("119493","resource:iuclid6:ppp:0#phrases.119493.text",false,false),

	P119494("119494","resource:iuclid6:ppp:0#phrases.119494.text",false,false),

	P119495("119495","resource:iuclid6:ppp:0#phrases.119495.text",false,false),

	P119496("119496","resource:iuclid6:ppp:0#phrases.119496.text",false,false),

	P119497("119497","resource:iuclid6:ppp:0#phrases.119497.text",false,false),

	P119498("119498","resource:iuclid6:ppp:0#phrases.119498.text",false,false),

	P119499("119499","resource:iuclid6:ppp:0#phrases.119499.text",false,false),

	P119500("119500","resource:iuclid6:ppp:0#phrases.119500.text",false,false),

	P119501("119501","resource:iuclid6:ppp:0#phrases.119501.text",false,false),

	P119502("119502","resource:iuclid6:ppp:0#phrases.119502.text",false,false),

	P119503("119503","resource:iuclid6:ppp:0#phrases.119503.text",false,false),

	P119504("119504","resource:iuclid6:ppp:0#phrases.119504.text",false,false),

	P119505("119505","resource:iuclid6:ppp:0#phrases.119505.text",false,false),

	P119506("119506","resource:iuclid6:ppp:0#phrases.119506.text",false,false),

	P119507("119507","resource:iuclid6:ppp:0#phrases.119507.text",false,false),

	P119508("119508","resource:iuclid6:ppp:0#phrases.119508.text",false,false),

	P119509("119509","resource:iuclid6:ppp:0#phrases.119509.text",false,false),

	P119510("119510","resource:iuclid6:ppp:0#phrases.119510.text",false,false),

	P119511("119511","resource:iuclid6:ppp:0#phrases.119511.text",false,false),

	P119512("119512","resource:iuclid6:ppp:0#phrases.119512.text",false,false),

	P119513("119513","resource:iuclid6:ppp:0#phrases.119513.text",false,false),

	P119514("119514","resource:iuclid6:ppp:0#phrases.119514.text",false,false),

	P119515("119515","resource:iuclid6:ppp:0#phrases.119515.text",false,false),

	P119516("119516","resource:iuclid6:ppp:0#phrases.119516.text",false,false),

	P119517("119517","resource:iuclid6:ppp:0#phrases.119517.text",false,false),

	P119518("119518","resource:iuclid6:ppp:0#phrases.119518.text",false,false),

	P119519("119519","resource:iuclid6:ppp:0#phrases.119519.text",false,false),

	P119520("119520","resource:iuclid6:ppp:0#phrases.119520.text",false,false),

	P119521("119521","resource:iuclid6:ppp:0#phrases.119521.text",false,false),

	P119522("119522","resource:iuclid6:ppp:0#phrases.119522.text",false,false),

	P119523("119523","resource:iuclid6:ppp:0#phrases.119523.text",false,false),

	P119524("119524","resource:iuclid6:ppp:0#phrases.119524.text",false,false),

	P119525("119525","resource:iuclid6:ppp:0#phrases.119525.text",false,false),

	P119526("119526","resource:iuclid6:ppp:0#phrases.119526.text",false,false),

	P119527("119527","resource:iuclid6:ppp:0#phrases.119527.text",false,false),

	P119528("119528","resource:iuclid6:ppp:0#phrases.119528.text",false,false),

	P119529("119529","resource:iuclid6:ppp:0#phrases.119529.text",false,false),

	P119530("119530","resource:iuclid6:ppp:0#phrases.119530.text",false,false),

	P119531("119531","resource:iuclid6:ppp:0#phrases.119531.text",false,false),

	P119532("119532","resource:iuclid6:ppp:0#phrases.119532.text",false,false),

	P119533("119533","resource:iuclid6:ppp:0#phrases.119533.text",false,false),

	P119534("119534","resource:iuclid6:ppp:0#phrases.119534.text",false,false),

	P119535("119535","resource:iuclid6:ppp:0#phrases.119535.text",false,false),

	P119536("119536","resource:iuclid6:ppp:0#phrases.119536.text",false,false),

	P119537("119537","resource:iuclid6:ppp:0#phrases.119537.text",false,false),

	P119538("119538","resource:iuclid6:ppp:0#phrases.119538.text",false,false),

	P119539("119539","resource:iuclid6:ppp:0#phrases.119539.text",false,false),

	P119540("119540","resource:iuclid6:ppp:0#phrases.119540.text",false,false),

	P119541("119541","resource:iuclid6:ppp:0#phrases.119541.text",false,false),

	P119542("119542","resource:iuclid6:ppp:0#phrases.119542.text",false,false),

	P119543("119543","resource:iuclid6:ppp:0#phrases.119543.text",false,false),

	P119544("119544","resource:iuclid6:ppp:0#phrases.119544.text",false,false),

	P119545("119545","resource:iuclid6:ppp:0#phrases.119545.text",false,false),

	P119546("119546","resource:iuclid6:ppp:0#phrases.119546.text",false,false),

	P119547("119547","resource:iuclid6:ppp:0#phrases.119547.text",false,false),

	P119548("119548","resource:iuclid6:ppp:0#phrases.119548.text",false,false),

	P119549("119549","resource:iuclid6:ppp:0#phrases.119549.text",false,false),

	P119550("119550","resource:iuclid6:ppp:0#phrases.119550.text",false,false),

	P119551("119551","resource:iuclid6:ppp:0#phrases.119551.text",false,false),

	P119552("119552","resource:iuclid6:ppp:0#phrases.119552.text",false,false),

	P119553("119553","resource:iuclid6:ppp:0#phrases.119553.text",false,false),

	P119554("119554","resource:iuclid6:ppp:0#phrases.119554.text",false,false),

	P119555("119555","resource:iuclid6:ppp:0#phrases.119555.text",false,false),

	P119556("119556","resource:iuclid6:ppp:0#phrases.119556.text",false,false),

	P119557("119557","resource:iuclid6:ppp:0#phrases.119557.text",false,false),

	P119558("119558","resource:iuclid6:ppp:0#phrases.119558.text",false,false),

	P119559("119559","resource:iuclid6:ppp:0#phrases.119559.text",false,false),

	P119560("119560","resource:iuclid6:ppp:0#phrases.119560.text",false,false),

	P119561("119561","resource:iuclid6:ppp:0#phrases.119561.text",false,false),

	P119562("119562","resource:iuclid6:ppp:0#phrases.119562.text",false,false),

	P119563("119563","resource:iuclid6:ppp:0#phrases.119563.text",false,false),

	P119564("119564","resource:iuclid6:ppp:0#phrases.119564.text",false,false),

	P119565("119565","resource:iuclid6:ppp:0#phrases.119565.text",false,false),

	P119566("119566","resource:iuclid6:ppp:0#phrases.119566.text",false,false),

	P119567("119567","resource:iuclid6:ppp:0#phrases.119567.text",false,false),

	P119568("119568","resource:iuclid6:ppp:0#phrases.119568.text",false,false),

	P119569("119569","resource:iuclid6:ppp:0#phrases.119569.text",false,false),

	P119570("119570","resource:iuclid6:ppp:0#phrases.119570.text",false,false),

	P119571("119571","resource:iuclid6:ppp:0#phrases.119571.text",false,false),

	P119572("119572","resource:iuclid6:ppp:0#phrases.119572.text",false,false),

	P119573("119573","resource:iuclid6:ppp:0#phrases.119573.text",false,false),

	P119574("119574","resource:iuclid6:ppp:0#phrases.119574.text",false,false),

	P119575("119575","resource:iuclid6:ppp:0#phrases.119575.text",false,false),

	P119576("119576","resource:iuclid6:ppp:0#phrases.119576.text",false,false),

	P119577("119577","resource:iuclid6:ppp:0#phrases.119577.text",false,false),

	P119578("119578","resource:iuclid6:ppp:0#phrases.119578.text",false,false),

	P119579("119579","resource:iuclid6:ppp:0#phrases.119579.text",false,false),

	P119580("119580","resource:iuclid6:ppp:0#phrases.119580.text",false,false),

	P119581("119581","resource:iuclid6:ppp:0#phrases.119581.text",false,false),

	P119582("119582","resource:iuclid6:ppp:0#phrases.119582.text",false,false),

	P119583("119583","resource:iuclid6:ppp:0#phrases.119583.text",false,false),

	P119584("119584","resource:iuclid6:ppp:0#phrases.119584.text",false,false),

	P119585("119585","resource:iuclid6:ppp:0#phrases.119585.text",false,false),

	P119586("119586","resource:iuclid6:ppp:0#phrases.119586.text",false,false),

	P119587("119587","resource:iuclid6:ppp:0#phrases.119587.text",false,false),

	P119588("119588","resource:iuclid6:ppp:0#phrases.119588.text",false,false),

	P119589("119589","resource:iuclid6:ppp:0#phrases.119589.text",false,false),

	P119590("119590","resource:iuclid6:ppp:0#phrases.119590.text",false,false),

	P119591("119591","resource:iuclid6:ppp:0#phrases.119591.text",false,false),

	P119592("119592","resource:iuclid6:ppp:0#phrases.119592.text",false,false),

	P119593("119593","resource:iuclid6:ppp:0#phrases.119593.text",false,false),

	P119594("119594","resource:iuclid6:ppp:0#phrases.119594.text",false,false),

	P119595("119595","resource:iuclid6:ppp:0#phrases.119595.text",false,false),

	P119596("119596","resource:iuclid6:ppp:0#phrases.119596.text",false,false),

	P119597("119597","resource:iuclid6:ppp:0#phrases.119597.text",false,false),

	P119598("119598","resource:iuclid6:ppp:0#phrases.119598.text",false,false),

	P119599("119599","resource:iuclid6:ppp:0#phrases.119599.text",false,false),

	P119600("119600","resource:iuclid6:ppp:0#phrases.119600.text",false,false),

	P119601("119601","resource:iuclid6:ppp:0#phrases.119601.text",false,false),

	P119602("119602","resource:iuclid6:ppp:0#phrases.119602.text",false,false),

	P119603("119603","resource:iuclid6:ppp:0#phrases.119603.text",false,false),

	P119604("119604","resource:iuclid6:ppp:0#phrases.119604.text",false,false),

	P119605("119605","resource:iuclid6:ppp:0#phrases.119605.text",false,false),

	P119606("119606","resource:iuclid6:ppp:0#phrases.119606.text",false,false),

	P119607("119607","resource:iuclid6:ppp:0#phrases.119607.text",false,false),

	P119608("119608","resource:iuclid6:ppp:0#phrases.119608.text",false,false),

	P119609("119609","resource:iuclid6:ppp:0#phrases.119609.text",false,false),

	P119610("119610","resource:iuclid6:ppp:0#phrases.119610.text",false,false),

	P119611("119611","resource:iuclid6:ppp:0#phrases.119611.text",false,false),

	P119612("119612","resource:iuclid6:ppp:0#phrases.119612.text",false,false),

	P119613("119613","resource:iuclid6:ppp:0#phrases.119613.text",false,false),

	P119614("119614","resource:iuclid6:ppp:0#phrases.119614.text",false,false),

	P119615("119615","resource:iuclid6:ppp:0#phrases.119615.text",false,false),

	P119616("119616","resource:iuclid6:ppp:0#phrases.119616.text",false,false),

	P119617("119617","resource:iuclid6:ppp:0#phrases.119617.text",false,false),

	P119618("119618","resource:iuclid6:ppp:0#phrases.119618.text",false,false),

	P119619("119619","resource:iuclid6:ppp:0#phrases.119619.text",false,false),

	P119620("119620","resource:iuclid6:ppp:0#phrases.119620.text",false,false),

	P119621("119621","resource:iuclid6:ppp:0#phrases.119621.text",false,false),

	P119622("119622","resource:iuclid6:ppp:0#phrases.119622.text",false,false),

	P119623("119623","resource:iuclid6:ppp:0#phrases.119623.text",false,false),

	P119624("119624","resource:iuclid6:ppp:0#phrases.119624.text",false,false),

	P119625("119625","resource:iuclid6:ppp:0#phrases.119625.text",false,false),

	P119626("119626","resource:iuclid6:ppp:0#phrases.119626.text",false,false),

	P119627("119627","resource:iuclid6:ppp:0#phrases.119627.text",false,false),

	P119628("119628","resource:iuclid6:ppp:0#phrases.119628.text",false,false),

	P119629("119629","resource:iuclid6:ppp:0#phrases.119629.text",false,false),

	P119630("119630","resource:iuclid6:ppp:0#phrases.119630.text",false,false),

	P119631("119631","resource:iuclid6:ppp:0#phrases.119631.text",false,false),

	P119632("119632","resource:iuclid6:ppp:0#phrases.119632.text",false,false),

	P119633("119633","resource:iuclid6:ppp:0#phrases.119633.text",false,false),

	P119634("119634","resource:iuclid6:ppp:0#phrases.119634.text",false,false),

	P119635("119635","resource:iuclid6:ppp:0#phrases.119635.text",false,false),

	P119636("119636","resource:iuclid6:ppp:0#phrases.119636.text",false,false),

	P119637("119637","resource:iuclid6:ppp:0#phrases.119637.text",false,false),

	P119638("119638","resource:iuclid6:ppp:0#phrases.119638.text",false,false),

	P119639("119639","resource:iuclid6:ppp:0#phrases.119639.text",false,false),

	P119640("119640","resource:iuclid6:ppp:0#phrases.119640.text",false,false),

	P119641("119641","resource:iuclid6:ppp:0#phrases.119641.text",false,false),

	P119642("119642","resource:iuclid6:ppp:0#phrases.119642.text",false,false),

	P119643("119643","resource:iuclid6:ppp:0#phrases.119643.text",false,false),

	P119644("119644","resource:iuclid6:ppp:0#phrases.119644.text",false,false),

	P119645("119645","resource:iuclid6:ppp:0#phrases.119645.text",false,false),

	P119646("119646","resource:iuclid6:ppp:0#phrases.119646.text",false,false),

	P119647("119647","resource:iuclid6:ppp:0#phrases.119647.text",false,false),

	P119648("119648","resource:iuclid6:ppp:0#phrases.119648.text",false,false),

	P119649("119649","resource:iuclid6:ppp:0#phrases.119649.text",false,false),

	P119650("119650","resource:iuclid6:ppp:0#phrases.119650.text",false,false),

	P119651("119651","resource:iuclid6:ppp:0#phrases.119651.text",false,false),

	P119652("119652","resource:iuclid6:ppp:0#phrases.119652.text",false,false),

	P119653("119653","resource:iuclid6:ppp:0#phrases.119653.text",false,false),

	P119654("119654","resource:iuclid6:ppp:0#phrases.119654.text",false,false),

	P119655("119655","resource:iuclid6:ppp:0#phrases.119655.text",false,false),

	P119656("119656","resource:iuclid6:ppp:0#phrases.119656.text",false,false),

	P119657("119657","resource:iuclid6:ppp:0#phrases.119657.text",false,false),

	P119658("119658","resource:iuclid6:ppp:0#phrases.119658.text",false,false),

	P119659("119659","resource:iuclid6:ppp:0#phrases.119659.text",false,false),

	P119660("119660","resource:iuclid6:ppp:0#phrases.119660.text",false,false),

	P119661("119661","resource:iuclid6:ppp:0#phrases.119661.text",false,false),

	P119662("119662","resource:iuclid6:ppp:0#phrases.119662.text",false,false),

	P119663("119663","resource:iuclid6:ppp:0#phrases.119663.text",false,false),

	P119664("119664","resource:iuclid6:ppp:0#phrases.119664.text",false,false),

	P119665("119665","resource:iuclid6:ppp:0#phrases.119665.text",false,false),

	P119666("119666","resource:iuclid6:ppp:0#phrases.119666.text",false,false),

	P119667("119667","resource:iuclid6:ppp:0#phrases.119667.text",false,false),

	P119668("119668","resource:iuclid6:ppp:0#phrases.119668.text",false,false),

	P119669("119669","resource:iuclid6:ppp:0#phrases.119669.text",false,false),

	P119670("119670","resource:iuclid6:ppp:0#phrases.119670.text",false,false),

	P119671("119671","resource:iuclid6:ppp:0#phrases.119671.text",false,false),

	P119672("119672","resource:iuclid6:ppp:0#phrases.119672.text",false,false),

	P119673("119673","resource:iuclid6:ppp:0#phrases.119673.text",false,false),

	P119674("119674","resource:iuclid6:ppp:0#phrases.119674.text",false,false),

	P119675("119675","resource:iuclid6:ppp:0#phrases.119675.text",false,false),

	P119676("119676","resource:iuclid6:ppp:0#phrases.119676.text",false,false),

	P119677("119677","resource:iuclid6:ppp:0#phrases.119677.text",false,false),

	P119678("119678","resource:iuclid6:ppp:0#phrases.119678.text",false,false),

	P119679("119679","resource:iuclid6:ppp:0#phrases.119679.text",false,false),

	P119680("119680","resource:iuclid6:ppp:0#phrases.119680.text",false,false),

	P119681("119681","resource:iuclid6:ppp:0#phrases.119681.text",false,false),

	P119682("119682","resource:iuclid6:ppp:0#phrases.119682.text",false,false),

	P119683("119683","resource:iuclid6:ppp:0#phrases.119683.text",false,false),

	P119684("119684","resource:iuclid6:ppp:0#phrases.119684.text",false,false),

	P119685("119685","resource:iuclid6:ppp:0#phrases.119685.text",false,false),

	P119686("119686","resource:iuclid6:ppp:0#phrases.119686.text",false,false),

	P119687("119687","resource:iuclid6:ppp:0#phrases.119687.text",false,false),

	P119688("119688","resource:iuclid6:ppp:0#phrases.119688.text",false,false),

	P119689("119689","resource:iuclid6:ppp:0#phrases.119689.text",false,false),

	P119690("119690","resource:iuclid6:ppp:0#phrases.119690.text",false,false),

	P119691("119691","resource:iuclid6:ppp:0#phrases.119691.text",false,false),

	P119692("119692","resource:iuclid6:ppp:0#phrases.119692.text",false,false),

	P119693("119693","resource:iuclid6:ppp:0#phrases.119693.text",false,false),

	P119694("119694","resource:iuclid6:ppp:0#phrases.119694.text",false,false),

	P119695("119695","resource:iuclid6:ppp:0#phrases.119695.text",false,false),

	P119696("119696","resource:iuclid6:ppp:0#phrases.119696.text",false,false),

	P119697("119697","resource:iuclid6:ppp:0#phrases.119697.text",false,false),

	P119698("119698","resource:iuclid6:ppp:0#phrases.119698.text",false,false),

	P119699("119699","resource:iuclid6:ppp:0#phrases.119699.text",false,false),

	P119700("119700","resource:iuclid6:ppp:0#phrases.119700.text",false,false),

	P119701("119701","resource:iuclid6:ppp:0#phrases.119701.text",false,false),

	P119702("119702","resource:iuclid6:ppp:0#phrases.119702.text",false,false),

	P119703("119703","resource:iuclid6:ppp:0#phrases.119703.text",false,false),

	P119704("119704","resource:iuclid6:ppp:0#phrases.119704.text",false,false),

	P119705("119705","resource:iuclid6:ppp:0#phrases.119705.text",false,false),

	P119706("119706","resource:iuclid6:ppp:0#phrases.119706.text",false,false),

	P119707("119707","resource:iuclid6:ppp:0#phrases.119707.text",false,false),

	P119708("119708","resource:iuclid6:ppp:0#phrases.119708.text",false,false),

	P119709("119709","resource:iuclid6:ppp:0#phrases.119709.text",false,false),

	P119710("119710","resource:iuclid6:ppp:0#phrases.119710.text",false,false),

	P119711("119711","resource:iuclid6:ppp:0#phrases.119711.text",false,false),

	P119712("119712","resource:iuclid6:ppp:0#phrases.119712.text",false,false),

	P119713("119713","resource:iuclid6:ppp:0#phrases.119713.text",false,false),

	P119714("119714","resource:iuclid6:ppp:0#phrases.119714.text",false,false),

	P119715("119715","resource:iuclid6:ppp:0#phrases.119715.text",false,false),

	P119716("119716","resource:iuclid6:ppp:0#phrases.119716.text",false,false),

	P119717("119717","resource:iuclid6:ppp:0#phrases.119717.text",false,false),

	P119718("119718","resource:iuclid6:ppp:0#phrases.119718.text",false,false),

	P119719("119719","resource:iuclid6:ppp:0#phrases.119719.text",false,false),

	P119720("119720","resource:iuclid6:ppp:0#phrases.119720.text",false,false),

	P119721("119721","resource:iuclid6:ppp:0#phrases.119721.text",false,false),

	P119722("119722","resource:iuclid6:ppp:0#phrases.119722.text",false,false),

	P119723("119723","resource:iuclid6:ppp:0#phrases.119723.text",false,false),

	P119724("119724","resource:iuclid6:ppp:0#phrases.119724.text",false,false),

	P119725("119725","resource:iuclid6:ppp:0#phrases.119725.text",false,false),

	P119726("119726","resource:iuclid6:ppp:0#phrases.119726.text",false,false),

	P119727("119727","resource:iuclid6:ppp:0#phrases.119727.text",false,false),

	P119728("119728","resource:iuclid6:ppp:0#phrases.119728.text",false,false),

	P119729("119729","resource:iuclid6:ppp:0#phrases.119729.text",false,false),

	P119730("119730","resource:iuclid6:ppp:0#phrases.119730.text",false,false),

	P119731("119731","resource:iuclid6:ppp:0#phrases.119731.text",false,false),

	P119732("119732","resource:iuclid6:ppp:0#phrases.119732.text",false,false),

	P119733("119733","resource:iuclid6:ppp:0#phrases.119733.text",false,false),

	P119734("119734","resource:iuclid6:ppp:0#phrases.119734.text",false,false),

	P119735("119735","resource:iuclid6:ppp:0#phrases.119735.text",false,false),

	P119736("119736","resource:iuclid6:ppp:0#phrases.119736.text",false,false),

	P119737("119737","resource:iuclid6:ppp:0#phrases.119737.text",false,false),

	P119738("119738","resource:iuclid6:ppp:0#phrases.119738.text",false,false),

	P119739("119739","resource:iuclid6:ppp:0#phrases.119739.text",false,false),

	P119740("119740","resource:iuclid6:ppp:0#phrases.119740.text",false,false),

	P119741("119741","resource:iuclid6:ppp:0#phrases.119741.text",false,false),

	P119742("119742","resource:iuclid6:ppp:0#phrases.119742.text",false,false),

	P119743("119743","resource:iuclid6:ppp:0#phrases.119743.text",false,false),

	P119744("119744","resource:iuclid6:ppp:0#phrases.119744.text",false,false),

	P119745("119745","resource:iuclid6:ppp:0#phrases.119745.text",false,false),

	P119746("119746","resource:iuclid6:ppp:0#phrases.119746.text",false,false),

	P119747("119747","resource:iuclid6:ppp:0#phrases.119747.text",false,false),

	P119748("119748","resource:iuclid6:ppp:0#phrases.119748.text",false,false),

	P119749("119749","resource:iuclid6:ppp:0#phrases.119749.text",false,false),

	P119750("119750","resource:iuclid6:ppp:0#phrases.119750.text",false,false),

	P119751("119751","resource:iuclid6:ppp:0#phrases.119751.text",false,false),

	P119752("119752","resource:iuclid6:ppp:0#phrases.119752.text",false,false),

	P119753("119753","resource:iuclid6:ppp:0#phrases.119753.text",false,false),

	P119754("119754","resource:iuclid6:ppp:0#phrases.119754.text",false,false),

	P119755("119755","resource:iuclid6:ppp:0#phrases.119755.text",false,false),

	P119756("119756","resource:iuclid6:ppp:0#phrases.119756.text",false,false),

	P119757("119757","resource:iuclid6:ppp:0#phrases.119757.text",false,false),

	P119758("119758","resource:iuclid6:ppp:0#phrases.119758.text",false,false),

	P119759("119759","resource:iuclid6:ppp:0#phrases.119759.text",false,false),

	P119760("119760","resource:iuclid6:ppp:0#phrases.119760.text",false,false),

	P119761("119761","resource:iuclid6:ppp:0#phrases.119761.text",false,false),

	P119762("119762","resource:iuclid6:ppp:0#phrases.119762.text",false,false),

	P119763("119763","resource:iuclid6:ppp:0#phrases.119763.text",false,false),

	P119764("119764","resource:iuclid6:ppp:0#phrases.119764.text",false,false),

	P119765("119765","resource:iuclid6:ppp:0#phrases.119765.text",false,false),

	P119766("119766","resource:iuclid6:ppp:0#phrases.119766.text",false,false),

	P119767("119767","resource:iuclid6:ppp:0#phrases.119767.text",false,false),

	P119768("119768","resource:iuclid6:ppp:0#phrases.119768.text",false,false),

	P119769("119769","resource:iuclid6:ppp:0#phrases.119769.text",false,false),

	P119770("119770","resource:iuclid6:ppp:0#phrases.119770.text",false,false),

	P119771("119771","resource:iuclid6:ppp:0#phrases.119771.text",false,false),

	P119772("119772","resource:iuclid6:ppp:0#phrases.119772.text",false,false),

	P119773("119773","resource:iuclid6:ppp:0#phrases.119773.text",false,false),

	P119774("119774","resource:iuclid6:ppp:0#phrases.119774.text",false,false),

	P119775("119775","resource:iuclid6:ppp:0#phrases.119775.text",false,false),

	P119776("119776","resource:iuclid6:ppp:0#phrases.119776.text",false,false),

	P119777("119777","resource:iuclid6:ppp:0#phrases.119777.text",false,false),

	P119778("119778","resource:iuclid6:ppp:0#phrases.119778.text",false,false),

	P119779("119779","resource:iuclid6:ppp:0#phrases.119779.text",false,false),

	P119780("119780","resource:iuclid6:ppp:0#phrases.119780.text",false,false),

	P119781("119781","resource:iuclid6:ppp:0#phrases.119781.text",false,false),

	P119782("119782","resource:iuclid6:ppp:0#phrases.119782.text",false,false),

	P119783("119783","resource:iuclid6:ppp:0#phrases.119783.text",false,false),

	P119784("119784","resource:iuclid6:ppp:0#phrases.119784.text",false,false),

	P119785("119785","resource:iuclid6:ppp:0#phrases.119785.text",false,false),

	P119786("119786","resource:iuclid6:ppp:0#phrases.119786.text",false,false),

	P119787("119787","resource:iuclid6:ppp:0#phrases.119787.text",false,false),

	P119788("119788","resource:iuclid6:ppp:0#phrases.119788.text",false,false),

	P119789("119789","resource:iuclid6:ppp:0#phrases.119789.text",false,false),

	P119790("119790","resource:iuclid6:ppp:0#phrases.119790.text",false,false),

	P119791("119791","resource:iuclid6:ppp:0#phrases.119791.text",false,false),

	P119792("119792","resource:iuclid6:ppp:0#phrases.119792.text",false,false),

	P119793("119793","resource:iuclid6:ppp:0#phrases.119793.text",false,false),

	P119794("119794","resource:iuclid6:ppp:0#phrases.119794.text",false,false),

	P119795("119795","resource:iuclid6:ppp:0#phrases.119795.text",false,false),

	P119796("119796","resource:iuclid6:ppp:0#phrases.119796.text",false,false),

	P119797("119797","resource:iuclid6:ppp:0#phrases.119797.text",false,false),

	P119798("119798","resource:iuclid6:ppp:0#phrases.119798.text",false,false),

	P119799("119799","resource:iuclid6:ppp:0#phrases.119799.text",false,false),

	P119800("119800","resource:iuclid6:ppp:0#phrases.119800.text",false,false),

	P119801("119801","resource:iuclid6:ppp:0#phrases.119801.text",false,false),

	P119802("119802","resource:iuclid6:ppp:0#phrases.119802.text",false,false),

	P119803("119803","resource:iuclid6:ppp:0#phrases.119803.text",false,false),

	P119804("119804","resource:iuclid6:ppp:0#phrases.119804.text",false,false),

	P119805("119805","resource:iuclid6:ppp:0#phrases.119805.text",false,false),

	P119806("119806","resource:iuclid6:ppp:0#phrases.119806.text",false,false),

	P119807("119807","resource:iuclid6:ppp:0#phrases.119807.text",false,false),

	P119808("119808","resource:iuclid6:ppp:0#phrases.119808.text",false,false),

	P119809("119809","resource:iuclid6:ppp:0#phrases.119809.text",false,false),

	P119810("119810","resource:iuclid6:ppp:0#phrases.119810.text",false,false),

	P119811("119811","resource:iuclid6:ppp:0#phrases.119811.text",false,false),

	P119812("119812","resource:iuclid6:ppp:0#phrases.119812.text",false,false),

	P119813("119813","resource:iuclid6:ppp:0#phrases.119813.text",false,false),

	P119814("119814","resource:iuclid6:ppp:0#phrases.119814.text",false,false),

	P119815("119815","resource:iuclid6:ppp:0#phrases.119815.text",false,false),

	P119816("119816","resource:iuclid6:ppp:0#phrases.119816.text",false,false),

	P119817("119817","resource:iuclid6:ppp:0#phrases.119817.text",false,false),

	P119818("119818","resource:iuclid6:ppp:0#phrases.119818.text",false,false),

	P119819("119819","resource:iuclid6:ppp:0#phrases.119819.text",false,false),

	P119820("119820","resource:iuclid6:ppp:0#phrases.119820.text",false,false),

	P119821("119821","resource:iuclid6:ppp:0#phrases.119821.text",false,false),

	P119822("119822","resource:iuclid6:ppp:0#phrases.119822.text",false,false),

	P119823("119823","resource:iuclid6:ppp:0#phrases.119823.text",false,false),

	P119824("119824","resource:iuclid6:ppp:0#phrases.119824.text",false,false),

	P119825("119825","resource:iuclid6:ppp:0#phrases.119825.text",false,false),

	P119826("119826","resource:iuclid6:ppp:0#phrases.119826.text",false,false),

	P119827("119827","resource:iuclid6:ppp:0#phrases.119827.text",false,false),

	P119828("119828","resource:iuclid6:ppp:0#phrases.119828.text",false,false),

	P119829("119829","resource:iuclid6:ppp:0#phrases.119829.text",false,false),

	P119830("119830","resource:iuclid6:ppp:0#phrases.119830.text",false,false),

	P119831("119831","resource:iuclid6:ppp:0#phrases.119831.text",false,false),

	P119832("119832","resource:iuclid6:ppp:0#phrases.119832.text",false,false),

	P119833("119833","resource:iuclid6:ppp:0#phrases.119833.text",false,false),

	P119834("119834","resource:iuclid6:ppp:0#phrases.119834.text",false,false),

	P119835("119835","resource:iuclid6:ppp:0#phrases.119835.text",false,false),

	P119836("119836","resource:iuclid6:ppp:0#phrases.119836.text",false,false),

	P119837("119837","resource:iuclid6:ppp:0#phrases.119837.text",false,false),

	P119838("119838","resource:iuclid6:ppp:0#phrases.119838.text",false,false),

	P119839("119839","resource:iuclid6:ppp:0#phrases.119839.text",false,false),

	P119840("119840","resource:iuclid6:ppp:0#phrases.119840.text",false,false),

	P119841("119841","resource:iuclid6:ppp:0#phrases.119841.text",false,false),

	P119842("119842","resource:iuclid6:ppp:0#phrases.119842.text",false,false),

	P119843("119843","resource:iuclid6:ppp:0#phrases.119843.text",false,false),

	P119844("119844","resource:iuclid6:ppp:0#phrases.119844.text",false,false),

	P119845("119845","resource:iuclid6:ppp:0#phrases.119845.text",false,false),

	P119846("119846","resource:iuclid6:ppp:0#phrases.119846.text",false,false),

	P119847("119847","resource:iuclid6:ppp:0#phrases.119847.text",false,false),

	P119848("119848","resource:iuclid6:ppp:0#phrases.119848.text",false,false),

	P119849("119849","resource:iuclid6:ppp:0#phrases.119849.text",false,false),

	P119850("119850","resource:iuclid6:ppp:0#phrases.119850.text",false,false),

	P119851("119851","resource:iuclid6:ppp:0#phrases.119851.text",false,false),

	P119852("119852","resource:iuclid6:ppp:0#phrases.119852.text",false,false),

	P119853("119853","resource:iuclid6:ppp:0#phrases.119853.text",false,false),

	P119854("119854","resource:iuclid6:ppp:0#phrases.119854.text",false,false),

	P119855("119855","resource:iuclid6:ppp:0#phrases.119855.text",false,false),

	P119856("119856","resource:iuclid6:ppp:0#phrases.119856.text",false,false),

	P119857("119857","resource:iuclid6:ppp:0#phrases.119857.text",false,false),

	P119858("119858","resource:iuclid6:ppp:0#phrases.119858.text",false,false),

	P119859("119859","resource:iuclid6:ppp:0#phrases.119859.text",false,false),

	P119860("119860","resource:iuclid6:ppp:0#phrases.119860.text",false,false),

	P119861("119861","resource:iuclid6:ppp:0#phrases.119861.text",false,false),

	P119862("119862","resource:iuclid6:ppp:0#phrases.119862.text",false,false),

	P119863("119863","resource:iuclid6:ppp:0#phrases.119863.text",false,false),

	P119864("119864","resource:iuclid6:ppp:0#phrases.119864.text",false,false),

	P119865("119865","resource:iuclid6:ppp:0#phrases.119865.text",false,false),

	P119866("119866","resource:iuclid6:ppp:0#phrases.119866.text",false,false),

	P119867("119867","resource:iuclid6:ppp:0#phrases.119867.text",false,false),

	P119868("119868","resource:iuclid6:ppp:0#phrases.119868.text",false,false),

	P119869("119869","resource:iuclid6:ppp:0#phrases.119869.text",false,false),

	P119870("119870","resource:iuclid6:ppp:0#phrases.119870.text",false,false),

	P119871("119871","resource:iuclid6:ppp:0#phrases.119871.text",false,false),

	P119872("119872","resource:iuclid6:ppp:0#phrases.119872.text",false,false),

	P119873("119873","resource:iuclid6:ppp:0#phrases.119873.text",false,false),

	P119874("119874","resource:iuclid6:ppp:0#phrases.119874.text",false,false),

	P119875("119875","resource:iuclid6:ppp:0#phrases.119875.text",false,false),

	P119876("119876","resource:iuclid6:ppp:0#phrases.119876.text",false,false),

	P119877("119877","resource:iuclid6:ppp:0#phrases.119877.text",false,false),

	P119878("119878","resource:iuclid6:ppp:0#phrases.119878.text",false,false),

	P119879("119879","resource:iuclid6:ppp:0#phrases.119879.text",false,false),

	P119880("119880","resource:iuclid6:ppp:0#phrases.119880.text",false,false),

	P119881("119881","resource:iuclid6:ppp:0#phrases.119881.text",false,false),

	P119882("119882","resource:iuclid6:ppp:0#phrases.119882.text",false,false),

	P119883("119883","resource:iuclid6:ppp:0#phrases.119883.text",false,false),

	P119884("119884","resource:iuclid6:ppp:0#phrases.119884.text",false,false),

	P119885("119885","resource:iuclid6:ppp:0#phrases.119885.text",false,false),

	P119886("119886","resource:iuclid6:ppp:0#phrases.119886.text",false,false),

	P119887("119887","resource:iuclid6:ppp:0#phrases.119887.text",false,false),

	P119888("119888","resource:iuclid6:ppp:0#phrases.119888.text",false,false),

	P119889("119889","resource:iuclid6:ppp:0#phrases.119889.text",false,false),

	P119890("119890","resource:iuclid6:ppp:0#phrases.119890.text",false,false),

	P119891("119891","resource:iuclid6:ppp:0#phrases.119891.text",false,false),

	P119892("119892","resource:iuclid6:ppp:0#phrases.119892.text",false,false),

	P119893("119893","resource:iuclid6:ppp:0#phrases.119893.text",false,false),

	P119894("119894","resource:iuclid6:ppp:0#phrases.119894.text",false,false),

	P119895("119895","resource:iuclid6:ppp:0#phrases.119895.text",false,false),

	P119896("119896","resource:iuclid6:ppp:0#phrases.119896.text",false,false),

	P119897("119897","resource:iuclid6:ppp:0#phrases.119897.text",false,false),

	P119898("119898","resource:iuclid6:ppp:0#phrases.119898.text",false,false),

	P119899("119899","resource:iuclid6:ppp:0#phrases.119899.text",false,false),

	P119900("119900","resource:iuclid6:ppp:0#phrases.119900.text",false,false),

	P119901("119901","resource:iuclid6:ppp:0#phrases.119901.text",false,false),

	P119902("119902","resource:iuclid6:ppp:0#phrases.119902.text",false,false),

	P119903("119903","resource:iuclid6:ppp:0#phrases.119903.text",false,false),

	P119904("119904","resource:iuclid6:ppp:0#phrases.119904.text",false,false),

	P119905("119905","resource:iuclid6:ppp:0#phrases.119905.text",false,false),

	P119906("119906","resource:iuclid6:ppp:0#phrases.119906.text",false,false),

	P119907("119907","resource:iuclid6:ppp:0#phrases.119907.text",false,false),

	P119908("119908","resource:iuclid6:ppp:0#phrases.119908.text",false,false),

	P119909("119909","resource:iuclid6:ppp:0#phrases.119909.text",false,false),

	P119910("119910","resource:iuclid6:ppp:0#phrases.119910.text",false,false),

	P119911("119911","resource:iuclid6:ppp:0#phrases.119911.text",false,false),

	P119912("119912","resource:iuclid6:ppp:0#phrases.119912.text",false,false),

	P119913("119913","resource:iuclid6:ppp:0#phrases.119913.text",false,false),

	P119914("119914","resource:iuclid6:ppp:0#phrases.119914.text",false,false),

	P119915("119915","resource:iuclid6:ppp:0#phrases.119915.text",false,false),

	P119916("119916","resource:iuclid6:ppp:0#phrases.119916.text",false,false),

	P119917("119917","resource:iuclid6:ppp:0#phrases.119917.text",false,false),

	P119918("119918","resource:iuclid6:ppp:0#phrases.119918.text",false,false),

	P119919("119919","resource:iuclid6:ppp:0#phrases.119919.text",false,false),

	P119920("119920","resource:iuclid6:ppp:0#phrases.119920.text",false,false),

	P119921("119921","resource:iuclid6:ppp:0#phrases.119921.text",false,false),

	P119922("119922","resource:iuclid6:ppp:0#phrases.119922.text",false,false),

	P119923("119923","resource:iuclid6:ppp:0#phrases.119923.text",false,false),

	P119924("119924","resource:iuclid6:ppp:0#phrases.119924.text",false,false),

	P119925("119925","resource:iuclid6:ppp:0#phrases.119925.text",false,false),

	P119926("119926","resource:iuclid6:ppp:0#phrases.119926.text",false,false),

	P119927("119927","resource:iuclid6:ppp:0#phrases.119927.text",false,false),

	P119928("119928","resource:iuclid6:ppp:0#phrases.119928.text",false,false),

	P119929("119929","resource:iuclid6:ppp:0#phrases.119929.text",false,false),

	P119930("119930","resource:iuclid6:ppp:0#phrases.119930.text",false,false),

	P119931("119931","resource:iuclid6:ppp:0#phrases.119931.text",false,false),

	P119932("119932","resource:iuclid6:ppp:0#phrases.119932.text",false,false),

	P119933("119933","resource:iuclid6:ppp:0#phrases.119933.text",false,false),

	P119934("119934","resource:iuclid6:ppp:0#phrases.119934.text",false,false),

	P119935("119935","resource:iuclid6:ppp:0#phrases.119935.text",false,false),

	P119936("119936","resource:iuclid6:ppp:0#phrases.119936.text",false,false),

	P119937("119937","resource:iuclid6:ppp:0#phrases.119937.text",false,false),

	P119938("119938","resource:iuclid6:ppp:0#phrases.119938.text",false,false),

	P119939("119939","resource:iuclid6:ppp:0#phrases.119939.text",false,false),

	P119940("119940","resource:iuclid6:ppp:0#phrases.119940.text",false,false),

	P119941("119941","resource:iuclid6:ppp:0#phrases.119941.text",false,false),

	P119942("119942","resource:iuclid6:ppp:0#phrases.119942.text",false,false),

	P119943("119943","resource:iuclid6:ppp:0#phrases.119943.text",false,false),

	P119944("119944","resource:iuclid6:ppp:0#phrases.119944.text",false,false),

	P119945("119945","resource:iuclid6:ppp:0#phrases.119945.text",false,false),

	P119946("119946","resource:iuclid6:ppp:0#phrases.119946.text",false,false),

	P119947("119947","resource:iuclid6:ppp:0#phrases.119947.text",false,false),

	P119948("119948","resource:iuclid6:ppp:0#phrases.119948.text",false,false),

	P119949("119949","resource:iuclid6:ppp:0#phrases.119949.text",false,false),

	P119950("119950","resource:iuclid6:ppp:0#phrases.119950.text",false,false),

	P119951("119951","resource:iuclid6:ppp:0#phrases.119951.text",false,false),

	P119952("119952","resource:iuclid6:ppp:0#phrases.119952.text",false,false),

	P119953("119953","resource:iuclid6:ppp:0#phrases.119953.text",false,false),

	P119954("119954","resource:iuclid6:ppp:0#phrases.119954.text",false,false),

	P119955("119955","resource:iuclid6:ppp:0#phrases.119955.text",false,false),

	P119956("119956","resource:iuclid6:ppp:0#phrases.119956.text",false,false),

	P119957("119957","resource:iuclid6:ppp:0#phrases.119957.text",false,false),

	P119958("119958","resource:iuclid6:ppp:0#phrases.119958.text",false,false),

	P119959("119959","resource:iuclid6:ppp:0#phrases.119959.text",false,false),

	P119960("119960","resource:iuclid6:ppp:0#phrases.119960.text",false,false),

	P119961("119961","resource:iuclid6:ppp:0#phrases.119961.text",false,false),

	P119962("119962","resource:iuclid6:ppp:0#phrases.119962.text",false,false),

	P119963("119963","resource:iuclid6:ppp:0#phrases.119963.text",false,false),

	P119964("119964","resource:iuclid6:ppp:0#phrases.119964.text",false,false),

	P119965("119965","resource:iuclid6:ppp:0#phrases.119965.text",false,false),

	P119966("119966","resource:iuclid6:ppp:0#phrases.119966.text",false,false),

	P119967("119967","resource:iuclid6:ppp:0#phrases.119967.text",false,false),

	P119968("119968","resource:iuclid6:ppp:0#phrases.119968.text",false,false),

	P119969("119969","resource:iuclid6:ppp:0#phrases.119969.text",false,false),

	P119970("119970","resource:iuclid6:ppp:0#phrases.119970.text",false,false),

	P119971("119971","resource:iuclid6:ppp:0#phrases.119971.text",false,false),

	P119972("119972","resource:iuclid6:ppp:0#phrases.119972.text",false,false),

	P119973("119973","resource:iuclid6:ppp:0#phrases.119973.text",false,false),

	P119974("119974","resource:iuclid6:ppp:0#phrases.119974.text",false,false),

	P119975("119975","resource:iuclid6:ppp:0#phrases.119975.text",false,false),

	P119976("119976","resource:iuclid6:ppp:0#phrases.119976.text",false,false),

	P119977("119977","resource:iuclid6:ppp:0#phrases.119977.text",false,false),

	P119978("119978","resource:iuclid6:ppp:0#phrases.119978.text",false,false),

	P119979("119979","resource:iuclid6:ppp:0#phrases.119979.text",false,false),

	P119980("119980","resource:iuclid6:ppp:0#phrases.119980.text",false,false),

	P119981("119981","resource:iuclid6:ppp:0#phrases.119981.text",false,false),

	P119982("119982","resource:iuclid6:ppp:0#phrases.119982.text",false,false),

	P119983("119983","resource:iuclid6:ppp:0#phrases.119983.text",false,false),

	P119984("119984","resource:iuclid6:ppp:0#phrases.119984.text",false,false),

	P119985("119985","resource:iuclid6:ppp:0#phrases.119985.text",false,false),

	P119986("119986","resource:iuclid6:ppp:0#phrases.119986.text",false,false),

	P119987("119987","resource:iuclid6:ppp:0#phrases.119987.text",false,false),

	P119988("119988","resource:iuclid6:ppp:0#phrases.119988.text",false,false),

	P119989("119989","resource:iuclid6:ppp:0#phrases.119989.text",false,false),

	P119990("119990","resource:iuclid6:ppp:0#phrases.119990.text",false,false),

	P119991("119991","resource:iuclid6:ppp:0#phrases.119991.text",false,false),

	P119992("119992","resource:iuclid6:ppp:0#phrases.119992.text",false,false),

	P119993("119993","resource:iuclid6:ppp:0#phrases.119993.text",false,false),

	P119994("119994","resource:iuclid6:ppp:0#phrases.119994.text",false,false),

	P119995("119995","resource:iuclid6:ppp:0#phrases.119995.text",false,false),

	P119996("119996","resource:iuclid6:ppp:0#phrases.119996.text",false,false),

	P119997("119997","resource:iuclid6:ppp:0#phrases.119997.text",false,false),

	P119998("119998","resource:iuclid6:ppp:0#phrases.119998.text",false,false),

	/**
	 * Worked boundary: P119999 has ordinal 119999 - 119439 = 560.
	 */
	P119999("119999","resource:iuclid6:ppp:0#phrases.119999.text",false,false),

	/**
	 * Going from 119999 to 120000 changes the leading digits, but every code stays six characters
	 * long, so ordering codes as strings gives the same order as ordering them as numbers; P120000
	 * is ordinal 561.
	 */
	P120000("120000","resource:iuclid6:ppp:0#phrases.120000.text",false,false),

	P120001("120001","resource:iuclid6:ppp:0#phrases.120001.text",false,false),

	P120002("120002","resource:iuclid6:ppp:0#phrases.120002.text",false,false),

	P120003("120003","resource:iuclid6:ppp:0#phrases.120003.text",false,false),

	P120004("120004","resource:iuclid6:ppp:0#phrases.120004.text",false,false),

	P120005("120005","resource:iuclid6:ppp:0#phrases.120005.text",false,false),

	P120006("120006","resource:iuclid6:ppp:0#phrases.120006.text",false,false),

	P120007("120007","resource:iuclid6:ppp:0#phrases.120007.text",false,false),

	P120008("120008","resource:iuclid6:ppp:0#phrases.120008.text",false,false),

	P120009("120009","resource:iuclid6:ppp:0#phrases.120009.text",false,false),

	P120010("120010","resource:iuclid6:ppp:0#phrases.120010.text",false,false),

	P120011("120011","resource:iuclid6:ppp:0#phrases.120011.text",false,false),

	P120012("120012","resource:iuclid6:ppp:0#phrases.120012.text",false,false),

	P120013("120013","resource:iuclid6:ppp:0#phrases.120013.text",false,false),

	P120014("120014","resource:iuclid6:ppp:0#phrases.120014.text",false,false),

	P120015("120015","resource:iuclid6:ppp:0#phrases.120015.text",false,false),

	P120016("120016","resource:iuclid6:ppp:0#phrases.120016.text",false,false),

	P120017("120017","resource:iuclid6:ppp:0#phrases.120017.text",false,false),

	P120018("120018","resource:iuclid6:ppp:0#phrases.120018.text",false,false),

	P120019("120019","resource:iuclid6:ppp:0#phrases.120019.text",false,false),

	P120020("120020","resource:iuclid6:ppp:0#phrases.120020.text",false,false),

	P120021("120021","resource:iuclid6:ppp:0#phrases.120021.text",false,false),

	P120022("120022","resource:iuclid6:ppp:0#phrases.120022.text",false,false),

	P120023("120023","resource:iuclid6:ppp:0#phrases.120023.text",false,false),

	P120024("120024","resource:iuclid6:ppp:0#phrases.120024.text",false,false),

	P120025("120025","resource:iuclid6:ppp:0#phrases.120025.text",false,false),

	P120026("120026","resource:iuclid6:ppp:0#phrases.120026.text",false,false),

	P120027("120027","resource:iuclid6:ppp:0#phrases.120027.text",false,false),

	P120028("120028","resource:iuclid6:ppp:0#phrases.120028.text",false,false),

	P120029("120029","resource:iuclid6:ppp:0#phrases.120029.text",false,false),

	P120030("120030","resource:iuclid6:ppp:0#phrases.120030.text",false,false),

	P120031("120031","resource:iuclid6:ppp:0#phrases.120031.text",false,false),

	P120032("120032","resource:iuclid6:ppp:0#phrases.120032.text",false,false),

	P120033("120033","resource:iuclid6:ppp:0#phrases.120033.text",false,false),

	P120034("120034","resource:iuclid6:ppp:0#phrases.120034.text",false,false),

	P120035("120035","resource:iuclid6:ppp:0#phrases.120035.text",false,false),

	P120036("120036","resource:iuclid6:ppp:0#phrases.120036.text",false,false),

	P120037("120037","resource:iuclid6:ppp:0#phrases.120037.text",false,false),

	P120038("120038","resource:iuclid6:ppp:0#phrases.120038.text",false,false),

	P120039("120039","resource:iuclid6:ppp:0#phrases.120039.text",false,false),

	P120040("120040","resource:iuclid6:ppp:0#phrases.120040.text",false,false),

	P120041("120041","resource:iuclid6:ppp:0#phrases.120041.text",false,false),

	P120042("120042","resource:iuclid6:ppp:0#phrases.120042.text",false,false),

	P120043("120043","resource:iuclid6:ppp:0#phrases.120043.text",false,false),

	P120044("120044","resource:iuclid6:ppp:0#phrases.120044.text",false,false),

	P120045("120045","resource:iuclid6:ppp:0#phrases.120045.text",false,false),

	P120046("120046","resource:iuclid6:ppp:0#phrases.120046.text",false,false),

	P120047("120047","resource:iuclid6:ppp:0#phrases.120047.text",false,false),

	P120048("120048","resource:iuclid6:ppp:0#phrases.120048.text",false,false),

	P120049("120049","resource:iuclid6:ppp:0#phrases.120049.text",false,false),

	P120050("120050","resource:iuclid6:ppp:0#phrases.120050.text",false,false),

	P120051("120051","resource:iuclid6:ppp:0#phrases.120051.text",false,false),

	P120052("120052","resource:iuclid6:ppp:0#phrases.120052.text",false,false),

	P120053("120053","resource:iuclid6:ppp:0#phrases.120053.text",false,false),

	P120054("120054","resource:iuclid6:ppp:0#phrases.120054.text",false,false),

	P120055("120055","resource:iuclid6:ppp:0#phrases.120055.text",false,false),

	P120056("120056","resource:iuclid6:ppp:0#phrases.120056.text",false,false),

	P120057("120057","resource:iuclid6:ppp:0#phrases.120057.text",false,false),

	P120058("120058","resource:iuclid6:ppp:0#phrases.120058.text",false,false),

	P120059("120059","resource:iuclid6:ppp:0#phrases.120059.text",false,false),

	P120060("120060","resource:iuclid6:ppp:0#phrases.120060.text",false,false),

	P120061("120061","resource:iuclid6:ppp:0#phrases.120061.text",false,false),

	P120062("120062","resource:iuclid6:ppp:0#phrases.120062.text",false,false),

	P120063("120063","resource:iuclid6:ppp:0#phrases.120063.text",false,false),

	P120064("120064","resource:iuclid6:ppp:0#phrases.120064.text",false,false),

	P120065("120065","resource:iuclid6:ppp:0#phrases.120065.text",false,false),

	P120066("120066","resource:iuclid6:ppp:0#phrases.120066.text",false,false),

	P120067("120067","resource:iuclid6:ppp:0#phrases.120067.text",false,false),

	P120068("120068","resource:iuclid6:ppp:0#phrases.120068.text",false,false),

	P120069("120069","resource:iuclid6:ppp:0#phrases.120069.text",false,false),

	P120070("120070","resource:iuclid6:ppp:0#phrases.120070.text",false,false),

	P120071("120071","resource:iuclid6:ppp:0#phrases.120071.text",false,false),

	P120072("120072","resource:iuclid6:ppp:0#phrases.120072.text",false,false),

	P120073("120073","resource:iuclid6:ppp:0#phrases.120073.text",false,false),

	P120074("120074","resource:iuclid6:ppp:0#phrases.120074.text",false,false),

	P120075("120075","resource:iuclid6:ppp:0#phrases.120075.text",false,false),

	P120076("120076","resource:iuclid6:ppp:0#phrases.120076.text",false,false),

	P120077("120077","resource:iuclid6:ppp:0#phrases.120077.text",false,false),

	P120078("120078","resource:iuclid6:ppp:0#phrases.120078.text",false,false),

	P120079("120079","resource:iuclid6:ppp:0#phrases.120079.text",false,false),

	P120080("120080","resource:iuclid6:ppp:0#phrases.120080.text",false,false),

	P120081("120081","resource:iuclid6:ppp:0#phrases.120081.text",false,false),

	P120082("120082","resource:iuclid6:ppp:0#phrases.120082.text",false,false),

	P120083("120083","resource:iuclid6:ppp:0#phrases.120083.text",false,false),

	P120084("120084","resource:iuclid6:ppp:0#phrases.120084.text",false,false),

	P120085("120085","resource:iuclid6:ppp:0#phrases.120085.text",false,false),

	P120086("120086","resource:iuclid6:ppp:0#phrases.120086.text",false,false),

	P120087("120087","resource:iuclid6:ppp:0#phrases.120087.text",false,false),

	P120088("120088","resource:iuclid6:ppp:0#phrases.120088.text",false,false),

	P120089("120089","resource:iuclid6:ppp:0#phrases.120089.text",false,false),

	P120090("120090","resource:iuclid6:ppp:0#phrases.120090.text",false,false),

	P120091("120091","resource:iuclid6:ppp:0#phrases.120091.text",false,false),

	P120092("120092","resource:iuclid6:ppp:0#phrases.120092.text",false,false),

	P120093("120093","resource:iuclid6:ppp:0#phrases.120093.text",false,false),

	P120094("120094","resource:iuclid6:ppp:0#phrases.120094.text",false,false),

	P120095("120095","resource:iuclid6:ppp:0#phrases.120095.text",false,false),

	P120096("120096","resource:iuclid6:ppp:0#phrases.120096.text",false,false),

	P120097("120097","resource:iuclid6:ppp:0#phrases.120097.text",false,false),

	P120098("120098","resource:iuclid6:ppp:0#phrases.120098.text",false,false),

	P120099("120099","resource:iuclid6:ppp:0#phrases.120099.text",false,false),

	P120100("120100","resource:iuclid6:ppp:0#phrases.120100.text",false,false),

	P120101("120101","resource:iuclid6:ppp:0#phrases.120101.text",false,false),

	P120102("120102","resource:iuclid6:ppp:0#phrases.120102.text",false,false),

	P120103("120103","resource:iuclid6:ppp:0#phrases.120103.text",false,false),

	P120104("120104","resource:iuclid6:ppp:0#phrases.120104.text",false,false),

	P120105("120105","resource:iuclid6:ppp:0#phrases.120105.text",false,false),

	P120106("120106","resource:iuclid6:ppp:0#phrases.120106.text",false,false),

	P120107("120107","resource:iuclid6:ppp:0#phrases.120107.text",false,false),

	P120108("120108","resource:iuclid6:ppp:0#phrases.120108.text",false,false),

	P120109("120109","resource:iuclid6:ppp:0#phrases.120109.text",false,false),

	P120110("120110","resource:iuclid6:ppp:0#phrases.120110.text",false,false),

	P120111("120111","resource:iuclid6:ppp:0#phrases.120111.text",false,false),

	P120112("120112","resource:iuclid6:ppp:0#phrases.120112.text",false,false),

	P120113("120113","resource:iuclid6:ppp:0#phrases.120113.text",false,false),

	P120114("120114","resource:iuclid6:ppp:0#phrases.120114.text",false,false),

	P120115("120115","resource:iuclid6:ppp:0#phrases.120115.text",false,false),

	P120116("120116","resource:iuclid6:ppp:0#phrases.120116.text",false,false),

	P120117("120117","resource:iuclid6:ppp:0#phrases.120117.text",false,false),

	P120118("120118","resource:iuclid6:ppp:0#phrases.120118.text",false,false),

	P120119("120119","resource:iuclid6:ppp:0#phrases.120119.text",false,false),

	P120120("120120","resource:iuclid6:ppp:0#phrases.120120.text",false,false),

	P120121("120121","resource:iuclid6:ppp:0#phrases.120121.text",false,false),

	P120122("120122","resource:iuclid6:ppp:0#phrases.120122.text",false,false),

	P120123("120123","resource:iuclid6:ppp:0#phrases.120123.text",false,false),

	P120124("120124","resource:iuclid6:ppp:0#phrases.120124.text",false,false),

	P120125("120125","resource:iuclid6:ppp:0#phrases.120125.text",false,false),

	P120126("120126","resource:iuclid6:ppp:0#phrases.120126.text",false,false),

	P120127("120127","resource:iuclid6:ppp:0#phrases.120127.text",false,false),

	P120128("120128","resource:iuclid6:ppp:0#phrases.120128.text",false,false),

	P120129("120129","resource:iuclid6:ppp:0#phrases.120129.text",false,false),

	P120130("120130","resource:iuclid6:ppp:0#phrases.120130.text",false,false),

	P120131("120131","resource:iuclid6:ppp:0#phrases.120131.text",false,false),

	P120132("120132","resource:iuclid6:ppp:0#phrases.120132.text",false,false),

	P120133("120133","resource:iuclid6:ppp:0#phrases.120133.text",false,false),

	P120134("120134","resource:iuclid6:ppp:0#phrases.120134.text",false,false),

	P120135("120135","resource:iuclid6:ppp:0#phrases.120135.text",false,false),

	P120136("120136","resource:iuclid6:ppp:0#phrases.120136.text",false,false),

	P120137("120137","resource:iuclid6:ppp:0#phrases.120137.text",false,false),

	P120138("120138","resource:iuclid6:ppp:0#phrases.120138.text",false,false),

	P120139("120139","resource:iuclid6:ppp:0#phrases.120139.text",false,false),

	P120140("120140","resource:iuclid6:ppp:0#phrases.120140.text",false,false),

	P120141("120141","resource:iuclid6:ppp:0#phrases.120141.text",false,false),

	P120142("120142","resource:iuclid6:ppp:0#phrases.120142.text",false,false),

	P120143("120143","resource:iuclid6:ppp:0#phrases.120143.text",false,false),

	P120144("120144","resource:iuclid6:ppp:0#phrases.120144.text",false,false),

	P120145("120145","resource:iuclid6:ppp:0#phrases.120145.text",false,false),

	P120146("120146","resource:iuclid6:ppp:0#phrases.120146.text",false,false),

	P120147("120147","resource:iuclid6:ppp:0#phrases.120147.text",false,false),

	P120148("120148","resource:iuclid6:ppp:0#phrases.120148.text",false,false),

	P120149("120149","resource:iuclid6:ppp:0#phrases.120149.text",false,false),

	P120150("120150","resource:iuclid6:ppp:0#phrases.120150.text",false,false),

	P120151("120151","resource:iuclid6:ppp:0#phrases.120151.text",false,false),

	P120152("120152","resource:iuclid6:ppp:0#phrases.120152.text",false,false),

	P120153("120153","resource:iuclid6:ppp:0#phrases.120153.text",false,false),

	P120154("120154","resource:iuclid6:ppp:0#phrases.120154.text",false,false),

	P120155("120155","resource:iuclid6:ppp:0#phrases.120155.text",false,false),

	P120156("120156","resource:iuclid6:ppp:0#phrases.120156.text",false,false),

	P120157("120157","resource:iuclid6:ppp:0#phrases.120157.text",false,false),

	P120158("120158","resource:iuclid6:ppp:0#phrases.120158.text",false,false),

	P120159("120159","resource:iuclid6:ppp:0#phrases.120159.text",false,false),

	P120160("120160","resource:iuclid6:ppp:0#phrases.120160.text",false,false),

	P120161("120161","resource:iuclid6:ppp:0#phrases.120161.text",false,false),

	P120162("120162","resource:iuclid6:ppp:0#phrases.120162.text",false,false),

	P120163("120163","resource:iuclid6:ppp:0#phrases.120163.text",false,false),

	P120164("120164","resource:iuclid6:ppp:0#phrases.120164.text",false,false),

	P120165("120165","resource:iuclid6:ppp:0#phrases.120165.text",false,false),

	P120166("120166","resource:iuclid6:ppp:0#phrases.120166.text",false,false),

	P120167("120167","resource:iuclid6:ppp:0#phrases.120167.text",false,false),

	P120168("120168","resource:iuclid6:ppp:0#phrases.120168.text",false,false),

	P120169("120169","resource:iuclid6:ppp:0#phrases.120169.text",false,false),

	P120170("120170","resource:iuclid6:ppp:0#phrases.120170.text",false,false),

	P120171("120171","resource:iuclid6:ppp:0#phrases.120171.text",false,false),

	P120172("120172","resource:iuclid6:ppp:0#phrases.120172.text",false,false),

	P120173("120173","resource:iuclid6:ppp:0#phrases.120173.text",false,false),

	P120174("120174","resource:iuclid6:ppp:0#phrases.120174.text",false,false),

	P120175("120175","resource:iuclid6:ppp:0#phrases.120175.text",false,false),

	P120176("120176","resource:iuclid6:ppp:0#phrases.120176.text",false,false),

	P120177("120177","resource:iuclid6:ppp:0#phrases.120177.text",false,false),

	P120178("120178","resource:iuclid6:ppp:0#phrases.120178.text",false,false),

	P120179("120179","resource:iuclid6:ppp:0#phrases.120179.text",false,false),

	P120180("120180","resource:iuclid6:ppp:0#phrases.120180.text",false,false),

	P120181("120181","resource:iuclid6:ppp:0#phrases.120181.text",false,false),

	P120182("120182","resource:iuclid6:ppp:0#phrases.120182.text",false,false),

	P120183("120183","resource:iuclid6:ppp:0#phrases.120183.text",false,false),

	P120184("120184","resource:iuclid6:ppp:0#phrases.120184.text",false,false),

	P120185("120185","resource:iuclid6:ppp:0#phrases.120185.text",false,false),

	P120186("120186","resource:iuclid6:ppp:0#phrases.120186.text",false,false),

	P120187("120187","resource:iuclid6:ppp:0#phrases.120187.text",false,false),

	P120188("120188","resource:iuclid6:ppp:0#phrases.120188.text",false,false),

	P120189("120189","resource:iuclid6:ppp:0#phrases.120189.text",false,false),

	P120190("120190","resource:iuclid6:ppp:0#phrases.120190.text",false,false),

	P120191("120191","resource:iuclid6:ppp:0#phrases.120191.text",false,false),

	P120192("120192","resource:iuclid6:ppp:0#phrases.120192.text",false,false),

	P120193("120193","resource:iuclid6:ppp:0#phrases.120193.text",false,false),

	P120194("120194","resource:iuclid6:ppp:0#phrases.120194.text",false,false),

	P120195("120195","resource:iuclid6:ppp:0#phrases.120195.text",false,false),

	P120196("120196","resource:iuclid6:ppp:0#phrases.120196.text",false,false),

	P120197("120197","resource:iuclid6:ppp:0#phrases.120197.text",false,false),

	P120198("120198","resource:iuclid6:ppp:0#phrases.120198.text",false,false),

	P120199("120199","resource:iuclid6:ppp:0#phrases.120199.text",false,false),

	P120200("120200","resource:iuclid6:ppp:0#phrases.120200.text",false,false),

	P120201("120201","resource:iuclid6:ppp:0#phrases.120201.text",false,false),

	P120202("120202","resource:iuclid6:ppp:0#phrases.120202.text",false,false),

	P120203("120203","resource:iuclid6:ppp:0#phrases.120203.text",false,false),

	P120204("120204","resource:iuclid6:ppp:0#phrases.120204.text",false,false),

	P120205("120205","resource:iuclid6:ppp:0#phrases.120205.text",false,false),

	P120206("120206","resource:iuclid6:ppp:0#phrases.120206.text",false,false),

	P120207("120207","resource:iuclid6:ppp:0#phrases.120207.text",false,false),

	P120208("120208","resource:iuclid6:ppp:0#phrases.120208.text",false,false),

	P120209("120209","resource:iuclid6:ppp:0#phrases.120209.text",false,false),

	P120210("120210","resource:iuclid6:ppp:0#phrases.120210.text",false,false),

	P120211("120211","resource:iuclid6:ppp:0#phrases.120211.text",false,false),

	P120212("120212","resource:iuclid6:ppp:0#phrases.120212.text",false,false),

	P120213("120213","resource:iuclid6:ppp:0#phrases.120213.text",false,false),

	P120214("120214","resource:iuclid6:ppp:0#phrases.120214.text",false,false),

	P120215("120215","resource:iuclid6:ppp:0#phrases.120215.text",false,false),

	P120216("120216","resource:iuclid6:ppp:0#phrases.120216.text",false,false),

	P120217("120217","resource:iuclid6:ppp:0#phrases.120217.text",false,false),

	P120218("120218","resource:iuclid6:ppp:0#phrases.120218.text",false,false),

	P120219("120219","resource:iuclid6:ppp:0#phrases.120219.text",false,false),

	P120220("120220","resource:iuclid6:ppp:0#phrases.120220.text",false,false),

	P120221("120221","resource:iuclid6:ppp:0#phrases.120221.text",false,false),

	P120222("120222","resource:iuclid6:ppp:0#phrases.120222.text",false,false),

	P120223("120223","resource:iuclid6:ppp:0#phrases.120223.text",false,false),

	P120224("120224","resource:iuclid6:ppp:0#phrases.120224.text",false,false),

	P120225("120225","resource:iuclid6:ppp:0#phrases.120225.text",false,false),

	P120226("120226","resource:iuclid6:ppp:0#phrases.120226.text",false,false),

	P120227("120227","resource:iuclid6:ppp:0#phrases.120227.text",false,false),

	P120228("120228","resource:iuclid6:ppp:0#phrases.120228.text",false,false),

	P120229("120229","resource:iuclid6:ppp:0#phrases.120229.text",false,false),

	P120230("120230","resource:iuclid6:ppp:0#phrases.120230.text",false,false),

	P120231("120231","resource:iuclid6:ppp:0#phrases.120231.text",false,false),

	P120232("120232","resource:iuclid6:ppp:0#phrases.120232.text",false,false),

	P120233("120233","resource:iuclid6:ppp:0#phrases.120233.text",false,false),

	P120234("120234","resource:iuclid6:ppp:0#phrases.120234.text",false,false),

	P120235("120235","resource:iuclid6:ppp:0#phrases.120235.text",false,false),

	P120236("120236","resource:iuclid6:ppp:0#phrases.120236.text",false,false),

	P120237("120237","resource:iuclid6:ppp:0#phrases.120237.text",false,false),

	P120238("120238","resource:iuclid6:ppp:0#phrases.120238.text",false,false),

	P120239("120239","resource:iuclid6:ppp:0#phrases.120239.text",false,false),

	P120240("120240","resource:iuclid6:ppp:0#phrases.120240.text",false,false),

	P120241("120241","resource:iuclid6:ppp:0#phrases.120241.text",false,false),

	P120242("120242","resource:iuclid6:ppp:0#phrases.120242.text",false,false),

	P120243("120243","resource:iuclid6:ppp:0#phrases.120243.text",false,false),

	P120244("120244","resource:iuclid6:ppp:0#phrases.120244.text",false,false),

	P120245("120245","resource:iuclid6:ppp:0#phrases.120245.text",false,false),

	P120246("120246","resource:iuclid6:ppp:0#phrases.120246.text",false,false),

	P120247("120247","resource:iuclid6:ppp:0#phrases.120247.text",false,false),

	P120248("120248","resource:iuclid6:ppp:0#phrases.120248.text",false,false),

	P120249("120249","resource:iuclid6:ppp:0#phrases.120249.text",false,false),

	P120250("120250","resource:iuclid6:ppp:0#phrases.120250.text",false,false),

	P120251("120251","resource:iuclid6:ppp:0#phrases.120251.text",false,false),

	P120252("120252","resource:iuclid6:ppp:0#phrases.120252.text",false,false),

	P120253("120253","resource:iuclid6:ppp:0#phrases.120253.text",false,false),

	P120254("120254","resource:iuclid6:ppp:0#phrases.120254.text",false,false),

	P120255("120255","resource:iuclid6:ppp:0#phrases.120255.text",false,false),

	P120256("120256","resource:iuclid6:ppp:0#phrases.120256.text",false,false),

	P120257("120257","resource:iuclid6:ppp:0#phrases.120257.text",false,false),

	P120258("120258","resource:iuclid6:ppp:0#phrases.120258.text",false,false),

	P120259("120259","resource:iuclid6:ppp:0#phrases.120259.text",false,false),

	P120260("120260","resource:iuclid6:ppp:0#phrases.120260.text",false,false),

	P120261("120261","resource:iuclid6:ppp:0#phrases.120261.text",false,false),

	P120262("120262","resource:iuclid6:ppp:0#phrases.120262.text",false,false),

	P120263("120263","resource:iuclid6:ppp:0#phrases.120263.text",false,false),

	P120264("120264","resource:iuclid6:ppp:0#phrases.120264.text",false,false),

	P120265("120265","resource:iuclid6:ppp:0#phrases.120265.text",false,false),

	P120266("120266","resource:iuclid6:ppp:0#phrases.120266.text",false,false),

	P120267("120267","resource:iuclid6:ppp:0#phrases.120267.text",false,false),

	P120268("120268","resource:iuclid6:ppp:0#phrases.120268.text",false,false),

	P120269("120269","resource:iuclid6:ppp:0#phrases.120269.text",false,false),

	P120270("120270","resource:iuclid6:ppp:0#phrases.120270.text",false,false),

	P120271("120271","resource:iuclid6:ppp:0#phrases.120271.text",false,false),

	P120272("120272","resource:iuclid6:ppp:0#phrases.120272.text",false,false),

	P120273("120273","resource:iuclid6:ppp:0#phrases.120273.text",false,false),

	P120274("120274","resource:iuclid6:ppp:0#phrases.120274.text",false,false),

	P120275("120275","resource:iuclid6:ppp:0#phrases.120275.text",false,false),

	P120276("120276","resource:iuclid6:ppp:0#phrases.120276.text",false,false),

	P120277("120277","resource:iuclid6:ppp:0#phrases.120277.text",false,false),

	P120278("120278","resource:iuclid6:ppp:0#phrases.120278.text",false,false),

	P120279("120279","resource:iuclid6:ppp:0#phrases.120279.text",false,false),

	P120280("120280","resource:iuclid6:ppp:0#phrases.120280.text",false,false),

	P120281("120281","resource:iuclid6:ppp:0#phrases.120281.text",false,false),

	P120282("120282","resource:iuclid6:ppp:0#phrases.120282.text",false,false),

	P120283("120283","resource:iuclid6:ppp:0#phrases.120283.text",false,false),

	P120284("120284","resource:iuclid6:ppp:0#phrases.120284.text",false,false),

	P120285("120285","resource:iuclid6:ppp:0#phrases.120285.text",false,false),

	P120286("120286","resource:iuclid6:ppp:0#phrases.120286.text",false,false),

	P120287("120287","resource:iuclid6:ppp:0#phrases.120287.text",false,false),

	P120288("120288","resource:iuclid6:ppp:0#phrases.120288.text",false,false),

	P120289("120289","resource:iuclid6:ppp:0#phrases.120289.text",false,false),

	P120290("120290","resource:iuclid6:ppp:0#phrases.120290.text",false,false),

	P120291("120291","resource:iuclid6:ppp:0#phrases.120291.text",false,false),

	P120292("120292","resource:iuclid6:ppp:0#phrases.120292.text",false,false),

	P120293("120293","resource:iuclid6:ppp:0#phrases.120293.text",false,false),

	P120294("120294","resource:iuclid6:ppp:0#phrases.120294.text",false,false),

	P120295("120295","resource:iuclid6:ppp:0#phrases.120295.text",false,false),

	P120296("120296","resource:iuclid6:ppp:0#phrases.120296.text",false,false),

	P120297("120297","resource:iuclid6:ppp:0#phrases.120297.text",false,false),

	P120298("120298","resource:iuclid6:ppp:0#phrases.120298.text",false,false),

	P120299("120299","resource:iuclid6:ppp:0#phrases.120299.text",false,false),

	P120300("120300","resource:iuclid6:ppp:0#phrases.120300.text",false,false),

	P120301("120301","resource:iuclid6:ppp:0#phrases.120301.text",false,false),

	P120302("120302","resource:iuclid6:ppp:0#phrases.120302.text",false,false),

	P120303("120303","resource:iuclid6:ppp:0#phrases.120303.text",false,false),

	P120304("120304","resource:iuclid6:ppp:0#phrases.120304.text",false,false),

	P120305("120305","resource:iuclid6:ppp:0#phrases.120305.text",false,false),

	P120306("120306","resource:iuclid6:ppp:0#phrases.120306.text",false,false),

	P120307("120307","resource:iuclid6:ppp:0#phrases.120307.text",false,false),

	P120308("120308","resource:iuclid6:ppp:0#phrases.120308.text",false,false),

	P120309("120309","resource:iuclid6:ppp:0#phrases.120309.text",false,false),

	P120310("120310","resource:iuclid6:ppp:0#phrases.120310.text",false,false),

	P120311("120311","resource:iuclid6:ppp:0#phrases.120311.text",false,false),

	P120312("120312","resource:iuclid6:ppp:0#phrases.120312.text",false,false),

	P120313("120313","resource:iuclid6:ppp:0#phrases.120313.text",false,false),

	P120314("120314","resource:iuclid6:ppp:0#phrases.120314.text",false,false),

	P120315("120315","resource:iuclid6:ppp:0#phrases.120315.text",false,false),

	P120316("120316","resource:iuclid6:ppp:0#phrases.120316.text",false,false),

	P120317("120317","resource:iuclid6:ppp:0#phrases.120317.text",false,false),

	P120318("120318","resource:iuclid6:ppp:0#phrases.120318.text",false,false),

	P120319("120319","resource:iuclid6:ppp:0#phrases.120319.text",false,false),

	P120320("120320","resource:iuclid6:ppp:0#phrases.120320.text",false,false),

	P120321("120321","resource:iuclid6:ppp:0#phrases.120321.text",false,false),

	P120322("120322","resource:iuclid6:ppp:0#phrases.120322.text",false,false),

	P120323("120323","resource:iuclid6:ppp:0#phrases.120323.text",false,false),

	P120324("120324","resource:iuclid6:ppp:0#phrases.120324.text",false,false),

	P120325("120325","resource:iuclid6:ppp:0#phrases.120325.text",false,false),

	P120326("120326","resource:iuclid6:ppp:0#phrases.120326.text",false,false),

	P120327("120327","resource:iuclid6:ppp:0#phrases.120327.text",false,false),

	P120328("120328","resource:iuclid6:ppp:0#phrases.120328.text",false,false),

	P120329("120329","resource:iuclid6:ppp:0#phrases.120329.text",false,false),

	P120330("120330","resource:iuclid6:ppp:0#phrases.120330.text",false,false),

	P120331("120331","resource:iuclid6:ppp:0#phrases.120331.text",false,false),

	P120332("120332","resource:iuclid6:ppp:0#phrases.120332.text",false,false),

	P120333("120333","resource:iuclid6:ppp:0#phrases.120333.text",false,false),

	P120334("120334","resource:iuclid6:ppp:0#phrases.120334.text",false,false),

	P120335("120335","resource:iuclid6:ppp:0#phrases.120335.text",false,false),

	P120336("120336","resource:iuclid6:ppp:0#phrases.120336.text",false,false),

	P120337("120337","resource:iuclid6:ppp:0#phrases.120337.text",false,false),

	P120338("120338","resource:iuclid6:ppp:0#phrases.120338.text",false,false),

	P120339("120339","resource:iuclid6:ppp:0#phrases.120339.text",false,false),

	P120340("120340","resource:iuclid6:ppp:0#phrases.120340.text",false,false),

	P120341("120341","resource:iuclid6:ppp:0#phrases.120341.text",false,false),

	P120342("120342","resource:iuclid6:ppp:0#phrases.120342.text",false,false),

	P120343("120343","resource:iuclid6:ppp:0#phrases.120343.text",false,false),

	P120344("120344","resource:iuclid6:ppp:0#phrases.120344.text",false,false),

	P120345("120345","resource:iuclid6:ppp:0#phrases.120345.text",false,false),

	P120346("120346","resource:iuclid6:ppp:0#phrases.120346.text",false,false),

	P120347("120347","resource:iuclid6:ppp:0#phrases.120347.text",false,false),

	P120348("120348","resource:iuclid6:ppp:0#phrases.120348.text",false,false),

	P120349("120349","resource:iuclid6:ppp:0#phrases.120349.text",false,false),

	P120350("120350","resource:iuclid6:ppp:0#phrases.120350.text",false,false),

	P120351("120351","resource:iuclid6:ppp:0#phrases.120351.text",false,false),

	P120352("120352","resource:iuclid6:ppp:0#phrases.120352.text",false,false),

	P120353("120353","resource:iuclid6:ppp:0#phrases.120353.text",false,false),

	P120354("120354","resource:iuclid6:ppp:0#phrases.120354.text",false,false),

	P120355("120355","resource:iuclid6:ppp:0#phrases.120355.text",false,false),

	P120356("120356","resource:iuclid6:ppp:0#phrases.120356.text",false,false),

	P120357("120357","resource:iuclid6:ppp:0#phrases.120357.text",false,false),

	P120358("120358","resource:iuclid6:ppp:0#phrases.120358.text",false,false),

	P120359("120359","resource:iuclid6:ppp:0#phrases.120359.text",false,false),

	P120360("120360","resource:iuclid6:ppp:0#phrases.120360.text",false,false),

	P120361("120361","resource:iuclid6:ppp:0#phrases.120361.text",false,false),

	P120362("120362","resource:iuclid6:ppp:0#phrases.120362.text",false,false),

	P120363("120363","resource:iuclid6:ppp:0#phrases.120363.text",false,false),

	P120364("120364","resource:iuclid6:ppp:0#phrases.120364.text",false,false),

	P120365("120365","resource:iuclid6:ppp:0#phrases.120365.text",false,false),

	P120366("120366","resource:iuclid6:ppp:0#phrases.120366.text",false,false),

	P120367("120367","resource:iuclid6:ppp:0#phrases.120367.text",false,false),

	P120368("120368","resource:iuclid6:ppp:0#phrases.120368.text",false,false),

	P120369("120369","resource:iuclid6:ppp:0#phrases.120369.text",false,false),

	P120370("120370","resource:iuclid6:ppp:0#phrases.120370.text",false,false),

	P120371("120371","resource:iuclid6:ppp:0#phrases.120371.text",false,false),

	P120372("120372","resource:iuclid6:ppp:0#phrases.120372.text",false,false),

	P120373("120373","resource:iuclid6:ppp:0#phrases.120373.text",false,false),

	P120374("120374","resource:iuclid6:ppp:0#phrases.120374.text",false,false),

	P120375("120375","resource:iuclid6:ppp:0#phrases.120375.text",false,false),

	P120376("120376","resource:iuclid6:ppp:0#phrases.120376.text",false,false),

	P120377("120377","resource:iuclid6:ppp:0#phrases.120377.text",false,false),

	P120378("120378","resource:iuclid6:ppp:0#phrases.120378.text",false,false),

	P120379("120379","resource:iuclid6:ppp:0#phrases.120379.text",false,false),

	P120380("120380","resource:iuclid6:ppp:0#phrases.120380.text",false,false),

	P120381("120381","resource:iuclid6:ppp:0#phrases.120381.text",false,false),

	P120382("120382","resource:iuclid6:ppp:0#phrases.120382.text",false,false),

	P120383("120383","resource:iuclid6:ppp:0#phrases.120383.text",false,false),

	P120384("120384","resource:iuclid6:ppp:0#phrases.120384.text",false,false),

	P120385("120385","resource:iuclid6:ppp:0#phrases.120385.text",false,false),

	P120386("120386","resource:iuclid6:ppp:0#phrases.120386.text",false,false),

	P120387("120387","resource:iuclid6:ppp:0#phrases.120387.text",false,false),

	P120388("120388","resource:iuclid6:ppp:0#phrases.120388.text",false,false),

	P120389("120389","resource:iuclid6:ppp:0#phrases.120389.text",false,false),

	P120390("120390","resource:iuclid6:ppp:0#phrases.120390.text",false,false),

	P120391("120391","resource:iuclid6:ppp:0#phrases.120391.text",false,false),

	P120392("120392","resource:iuclid6:ppp:0#phrases.120392.text",false,false),

	P120393("120393","resource:iuclid6:ppp:0#phrases.120393.text",false,false),

	P120394("120394","resource:iuclid6:ppp:0#phrases.120394.text",false,false),

	P120395("120395","resource:iuclid6:ppp:0#phrases.120395.text",false,false),

	P120396("120396","resource:iuclid6:ppp:0#phrases.120396.text",false,false),

	P120397("120397","resource:iuclid6:ppp:0#phrases.120397.text",false,false),

	P120398("120398","resource:iuclid6:ppp:0#phrases.120398.text",false,false),

	P120399("120399","resource:iuclid6:ppp:0#phrases.120399.text",false,false),

	P120400("120400","resource:iuclid6:ppp:0#phrases.120400.text",false,false),

	P120401("120401","resource:iuclid6:ppp:0#phrases.120401.text",false,false),

	P120402("120402","resource:iuclid6:ppp:0#phrases.120402.text",false,false),

	P120403("120403","resource:iuclid6:ppp:0#phrases.120403.text",false,false),

	P120404("120404","resource:iuclid6:ppp:0#phrases.120404.text",false,false),

	P120405("120405","resource:iuclid6:ppp:0#phrases.120405.text",false,false),

	P120406("120406","resource:iuclid6:ppp:0#phrases.120406.text",false,false),

	P120407("120407","resource:iuclid6:ppp:0#phrases.120407.text",false,false),

	P120408("120408","resource:iuclid6:ppp:0#phrases.120408.text",false,false),

	P120409("120409","resource:iuclid6:ppp:0#phrases.120409.text",false,false),

	P120410("120410","resource:iuclid6:ppp:0#phrases.120410.text",false,false),

	P120411("120411","resource:iuclid6:ppp:0#phrases.120411.text",false,false),

	P120412("120412","resource:iuclid6:ppp:0#phrases.120412.text",false,false),

	P120413("120413","resource:iuclid6:ppp:0#phrases.120413.text",false,false),

	P120414("120414","resource:iuclid6:ppp:0#phrases.120414.text",false,false),

	P120415("120415","resource:iuclid6:ppp:0#phrases.120415.text",false,false),

	P120416("120416","resource:iuclid6:ppp:0#phrases.120416.text",false,false),

	P120417("120417","resource:iuclid6:ppp:0#phrases.120417.text",false,false),

	P120418("120418","resource:iuclid6:ppp:0#phrases.120418.text",false,false),

	P120419("120419","resource:iuclid6:ppp:0#phrases.120419.text",false,false),

	P120420("120420","resource:iuclid6:ppp:0#phrases.120420.text",false,false),

	P120421("120421","resource:iuclid6:ppp:0#phrases.120421.text",false,false),

	P120422("120422","resource:iuclid6:ppp:0#phrases.120422.text",false,false),

	P120423("120423","resource:iuclid6:ppp:0#phrases.120423.text",false,false),

	P120424("120424","resource:iuclid6:ppp:0#phrases.120424.text",false,false),

	P120425("120425","resource:iuclid6:ppp:0#phrases.120425.text",false,false),

	P120426("120426","resource:iuclid6:ppp:0#phrases.120426.text",false,false),

	P120427("120427","resource:iuclid6:ppp:0#phrases.120427.text",false,false),

	P120428("120428","resource:iuclid6:ppp:0#phrases.120428.text",false,false),

	P120429("120429","resource:iuclid6:ppp:0#phrases.120429.text",false,false),

	P120430("120430","resource:iuclid6:ppp:0#phrases.120430.text",false,false),

	P120431("120431","resource:iuclid6:ppp:0#phrases.120431.text",false,false),

	P120432("120432","resource:iuclid6:ppp:0#phrases.120432.text",false,false),

	P120433("120433","resource:iuclid6:ppp:0#phrases.120433.text",false,false),

	P120434("120434","resource:iuclid6:ppp:0#phrases.120434.text",false,false),

	P120435("120435","resource:iuclid6:ppp:0#phrases.120435.text",false,false),

	P120436("120436","resource:iuclid6:ppp:0#phrases.120436.text",false,false),

	P120437("120437","resource:iuclid6:ppp:0#phrases.120437.text",false,false),

	P120438("120438","resource:iuclid6:ppp:0#phrases.120438.text",false,false),

	P120439("120439","resource:iuclid6:ppp:0#phrases.120439.text",false,false),

	P120440("120440","resource:iuclid6:ppp:0#phrases.120440.text",false,false),

	P120441("120441","resource:iuclid6:ppp:0#phrases.120441.text",false,false),

	P120442("120442","resource:iuclid6:ppp:0#phrases.120442.text",false,false),

	P120443("120443","resource:iuclid6:ppp:0#phrases.120443.text",false,false),

	P120444("120444","resource:iuclid6:ppp:0#phrases.120444.text",false,false),

	P120445("120445","resource:iuclid6:ppp:0#phrases.120445.text",false,false),

	P120446("120446","resource:iuclid6:ppp:0#phrases.120446.text",false,false),

	P120447("120447","resource:iuclid6:ppp:0#phrases.120447.text",false,false),

	P120448("120448","resource:iuclid6:ppp:0#phrases.120448.text",false,false),

	P120449("120449","resource:iuclid6:ppp:0#phrases.120449.text",false,false),

	P120450("120450","resource:iuclid6:ppp:0#phrases.120450.text",false,false),

	P120451("120451","resource:iuclid6:ppp:0#phrases.120451.text",false,false),

	P120452("120452","resource:iuclid6:ppp:0#phrases.120452.text",false,false),

	P120453("120453","resource:iuclid6:ppp:0#phrases.120453.text",false,false),

	P120454("120454","resource:iuclid6:ppp:0#phrases.120454.text",false,false),

	P120455("120455","resource:iuclid6:ppp:0#phrases.120455.text",false,false),

	P120456("120456","resource:iuclid6:ppp:0#phrases.120456.text",false,false),

	P120457("120457","resource:iuclid6:ppp:0#phrases.120457.text",false,false),

	P120458("120458","resource:iuclid6:ppp:0#phrases.120458.text",false,false),

	P120459("120459","resource:iuclid6:ppp:0#phrases.120459.text",false,false),

	P120460("120460","resource:iuclid6:ppp:0#phrases.120460.text",false,false),

	P120461("120461","resource:iuclid6:ppp:0#phrases.120461.text",false,false),

	P120462("120462","resource:iuclid6:ppp:0#phrases.120462.text",false,false),

	P120463("120463","resource:iuclid6:ppp:0#phrases.120463.text",false,false),

	P120464("120464","resource:iuclid6:ppp:0#phrases.120464.text",false,false),

	P120465("120465","resource:iuclid6:ppp:0#phrases.120465.text",false,false),

	P120466("120466","resource:iuclid6:ppp:0#phrases.120466.text",false,false),

	P120467("120467","resource:iuclid6:ppp:0#phrases.120467.text",false,false),

	P120468("120468","resource:iuclid6:ppp:0#phrases.120468.text",false,false),

	P120469("120469","resource:iuclid6:ppp:0#phrases.120469.text",false,false),

	P120470("120470","resource:iuclid6:ppp:0#phrases.120470.text",false,false),

	P120471("120471","resource:iuclid6:ppp:0#phrases.120471.text",false,false),

	P120472("120472","resource:iuclid6:ppp:0#phrases.120472.text",false,false),

	P120473("120473","resource:iuclid6:ppp:0#phrases.120473.text",false,false),

	P120474("120474","resource:iuclid6:ppp:0#phrases.120474.text",false,false),

	P120475("120475","resource:iuclid6:ppp:0#phrases.120475.text",false,false),

	P120476("120476","resource:iuclid6:ppp:0#phrases.120476.text",false,false),

	P120477("120477","resource:iuclid6:ppp:0#phrases.120477.text",false,false),

	P120478("120478","resource:iuclid6:ppp:0#phrases.120478.text",false,false),

	P120479("120479","resource:iuclid6:ppp:0#phrases.120479.text",false,false),

	P120480("120480","resource:iuclid6:ppp:0#phrases.120480.text",false,false),

	P120481("120481","resource:iuclid6:ppp:0#phrases.120481.text",false,false),

	P120482("120482","resource:iuclid6:ppp:0#phrases.120482.text",false,false),

	P120483("120483","resource:iuclid6:ppp:0#phrases.120483.text",false,false),

	P120484("120484","resource:iuclid6:ppp:0#phrases.120484.text",false,false),

	P120485("120485","resource:iuclid6:ppp:0#phrases.120485.text",false,false),

	P120486("120486","resource:iuclid6:ppp:0#phrases.120486.text",false,false),

	P120487("120487","resource:iuclid6:ppp:0#phrases.120487.text",false,false),

	P120488("120488","resource:iuclid6:ppp:0#phrases.120488.text",false,false),

	P120489("120489","resource:iuclid6:ppp:0#phrases.120489.text",false,false),

	P120490("120490","resource:iuclid6:ppp:0#phrases.120490.text",false,false),

	P120491("120491","resource:iuclid6:ppp:0#phrases.120491.text",false,false),

	P120492("120492","resource:iuclid6:ppp:0#phrases.120492.text",false,false),

	P120493("120493","resource:iuclid6:ppp:0#phrases.120493.text",false,false),

	P120494("120494","resource:iuclid6:ppp:0#phrases.120494.text",false,false),

	P120495("120495","resource:iuclid6:ppp:0#phrases.120495.text",false,false),

	P120496("120496","resource:iuclid6:ppp:0#phrases.120496.text",false,false),

	P120497("120497","resource:iuclid6:ppp:0#phrases.120497.text",false,false),

	P120498("120498","resource:iuclid6:ppp:0#phrases.120498.text",false,false),

	P120499("120499","resource:iuclid6:ppp:0#phrases.120499.text",false,false),

	P120500("120500","resource:iuclid6:ppp:0#phrases.120500.text",false,false),

	P120501("120501","resource:iuclid6:ppp:0#phrases.120501.text",false,false),

	P120502("120502","resource:iuclid6:ppp:0#phrases.120502.text",false,false),

	P120503("120503","resource:iuclid6:ppp:0#phrases.120503.text",false,false),

	P120504("120504","resource:iuclid6:ppp:0#phrases.120504.text",false,false),

	P120505("120505","resource:iuclid6:ppp:0#phrases.120505.text",false,false),

	P120506("120506","resource:iuclid6:ppp:0#phrases.120506.text",false,false),

	P120507("120507","resource:iuclid6:ppp:0#phrases.120507.text",false,false),

	P120508("120508","resource:iuclid6:ppp:0#phrases.120508.text",false,false),

	P120509("120509","resource:iuclid6:ppp:0#phrases.120509.text",false,false),

	P120510("120510","resource:iuclid6:ppp:0#phrases.120510.text",false,false),

	P120511("120511","resource:iuclid6:ppp:0#phrases.120511.text",false,false),

	P120512("120512","resource:iuclid6:ppp:0#phrases.120512.text",false,false),

	P120513("120513","resource:iuclid6:ppp:0#phrases.120513.text",false,false),

	P120514("120514","resource:iuclid6:ppp:0#phrases.120514.text",false,false),

	P120515("120515","resource:iuclid6:ppp:0#phrases.120515.text",false,false),

	P120516("120516","resource:iuclid6:ppp:0#phrases.120516.text",false,false),

	P120517("120517","resource:iuclid6:ppp:0#phrases.120517.text",false,false),

	P120518("120518","resource:iuclid6:ppp:0#phrases.120518.text",false,false),

	P120519("120519","resource:iuclid6:ppp:0#phrases.120519.text",false,false),

	P120520("120520","resource:iuclid6:ppp:0#phrases.120520.text",false,false),

	P120521("120521","resource:iuclid6:ppp:0#phrases.120521.text",false,false),

	P120522("120522","resource:iuclid6:ppp:0#phrases.120522.text",false,false),

	P120523("120523","resource:iuclid6:ppp:0#phrases.120523.text",false,false),

	P120524("120524","resource:iuclid6:ppp:0#phrases.120524.text",false,false),

	P120525("120525","resource:iuclid6:ppp:0#phrases.120525.text",false,false),

	P120526("120526","resource:iuclid6:ppp:0#phrases.120526.text",false,false),

	P120527("120527","resource:iuclid6:ppp:0#phrases.120527.text",false,false),

	P120528("120528","resource:iuclid6:ppp:0#phrases.120528.text",false,false),

	P120529("120529","resource:iuclid6:ppp:0#phrases.120529.text",false,false),

	P120530("120530","resource:iuclid6:ppp:0#phrases.120530.text",false,false),

	P120531("120531","resource:iuclid6:ppp:0#phrases.120531.text",false,false),

	P120532("120532","resource:iuclid6:ppp:0#phrases.120532.text",false,false),

	P120533("120533","resource:iuclid6:ppp:0#phrases.120533.text",false,false),

	P120534("120534","resource:iuclid6:ppp:0#phrases.120534.text",false,false),

	P120535("120535","resource:iuclid6:ppp:0#phrases.120535.text",false,false),

	P120536("120536","resource:iuclid6:ppp:0#phrases.120536.text",false,false),

	P120537("120537","resource:iuclid6:ppp:0#phrases.120537.text",false,false),

	P120538("120538","resource:iuclid6:ppp:0#phrases.120538.text",false,false),

	P120539("120539","resource:iuclid6:ppp:0#phrases.120539.text",false,false),

	P120540("120540","resource:iuclid6:ppp:0#phrases.120540.text",false,false),

	P120541("120541","resource:iuclid6:ppp:0#phrases.120541.text",false,false),

	P120542("120542","resource:iuclid6:ppp:0#phrases.120542.text",false,false),

	P120543("120543","resource:iuclid6:ppp:0#phrases.120543.text",false,false),

	P120544("120544","resource:iuclid6:ppp:0#phrases.120544.text",false,false),

	P120545("120545","resource:iuclid6:ppp:0#phrases.120545.text",false,false),

	P120546("120546","resource:iuclid6:ppp:0#phrases.120546.text",false,false),

	P120547("120547","resource:iuclid6:ppp:0#phrases.120547.text",false,false),

	P120548("120548","resource:iuclid6:ppp:0#phrases.120548.text",false,false),

	P120549("120549","resource:iuclid6:ppp:0#phrases.120549.text",false,false),

	P120550("120550","resource:iuclid6:ppp:0#phrases.120550.text",false,false),

	P120551("120551","resource:iuclid6:ppp:0#phrases.120551.text",false,false),

	P120552("120552","resource:iuclid6:ppp:0#phrases.120552.text",false,false),

	P120553("120553","resource:iuclid6:ppp:0#phrases.120553.text",false,false),

	P120554("120554","resource:iuclid6:ppp:0#phrases.120554.text",false,false),

	P120555("120555","resource:iuclid6:ppp:0#phrases.120555.text",false,false),

	P120556("120556","resource:iuclid6:ppp:0#phrases.120556.text",false,false),

	P120557("120557","resource:iuclid6:ppp:0#phrases.120557.text",false,false),

	P120558("120558","resource:iuclid6:ppp:0#phrases.120558.text",false,false),

	P120559("120559","resource:iuclid6:ppp:0#phrases.120559.text",false,false),

	P120560("120560","resource:iuclid6:ppp:0#phrases.120560.text",false,false),

	P120561("120561","resource:iuclid6:ppp:0#phrases.120561.text",false,false),

	P120562("120562","resource:iuclid6:ppp:0#phrases.120562.text",false,false),

	P120563("120563","resource:iuclid6:ppp:0#phrases.120563.text",false,false),

	P120564("120564","resource:iuclid6:ppp:0#phrases.120564.text",false,false),

	P120565("120565","resource:iuclid6:ppp:0#phrases.120565.text",false,false),

	P120566("120566","resource:iuclid6:ppp:0#phrases.120566.text",false,false),

	P120567("120567","resource:iuclid6:ppp:0#phrases.120567.text",false,false),

	P120568("120568","resource:iuclid6:ppp:0#phrases.120568.text",false,false),

	P120569("120569","resource:iuclid6:ppp:0#phrases.120569.text",false,false),

	P120570("120570","resource:iuclid6:ppp:0#phrases.120570.text",false,false),

	P120571("120571","resource:iuclid6:ppp:0#phrases.120571.text",false,false),

	P120572("120572","resource:iuclid6:ppp:0#phrases.120572.text",false,false),

	P120573("120573","resource:iuclid6:ppp:0#phrases.120573.text",false,false),

	P120574("120574","resource:iuclid6:ppp:0#phrases.120574.text",false,false),

	P120575("120575","resource:iuclid6:ppp:0#phrases.120575.text",false,false),

	P120576("120576","resource:iuclid6:ppp:0#phrases.120576.text",false,false),

	P120577("120577","resource:iuclid6:ppp:0#phrases.120577.text",false,false),

	P120578("120578","resource:iuclid6:ppp:0#phrases.120578.text",false,false),

	P120579("120579","resource:iuclid6:ppp:0#phrases.120579.text",false,false),

	P120580("120580","resource:iuclid6:ppp:0#phrases.120580.text",false,false),

	P120581("120581","resource:iuclid6:ppp:0#phrases.120581.text",false,false),

	P120582("120582","resource:iuclid6:ppp:0#phrases.120582.text",false,false),

	P120583("120583","resource:iuclid6:ppp:0#phrases.120583.text",false,false),

	P120584("120584","resource:iuclid6:ppp:0#phrases.120584.text",false,false),

	P120585("120585","resource:iuclid6:ppp:0#phrases.120585.text",false,false),

	P120586("120586","resource:iuclid6:ppp:0#phrases.120586.text",false,false),

	P120587("120587","resource:iuclid6:ppp:0#phrases.120587.text",false,false),

	P120588("120588","resource:iuclid6:ppp:0#phrases.120588.text",false,false),

	P120589("120589","resource:iuclid6:ppp:0#phrases.120589.text",false,false),

	P120590("120590","resource:iuclid6:ppp:0#phrases.120590.text",false,false),

	P120591("120591","resource:iuclid6:ppp:0#phrases.120591.text",false,false),

	P120592("120592","resource:iuclid6:ppp:0#phrases.120592.text",false,false),

	P120593("120593","resource:iuclid6:ppp:0#phrases.120593.text",false,false),

	P120594("120594","resource:iuclid6:ppp:0#phrases.120594.text",false,false),

	P120595("120595","resource:iuclid6:ppp:0#phrases.120595.text",false,false),

	P120596("120596","resource:iuclid6:ppp:0#phrases.120596.text",false,false),

	P120597("120597","resource:iuclid6:ppp:0#phrases.120597.text",false,false),

	P120598("120598","resource:iuclid6:ppp:0#phrases.120598.text",false,false),

	P120599("120599","resource:iuclid6:ppp:0#phrases.120599.text",false,false),

	P120600("120600","resource:iuclid6:ppp:0#phrases.120600.text",false,false),

	P120601("120601","resource:iuclid6:ppp:0#phrases.120601.text",false,false),

	P120602("120602","resource:iuclid6:ppp:0#phrases.120602.text",false,false),

	P120603("120603","resource:iuclid6:ppp:0#phrases.120603.text",false,false),

	P120604("120604","resource:iuclid6:ppp:0#phrases.120604.text",false,false),

	P120605("120605","resource:iuclid6:ppp:0#phrases.120605.text",false,false),

	P120606("120606","resource:iuclid6:ppp:0#phrases.120606.text",false,false),

	P120607("120607","resource:iuclid6:ppp:0#phrases.120607.text",false,false),

	P120608("120608","resource:iuclid6:ppp:0#phrases.120608.text",false,false),

	P120609("120609","resource:iuclid6:ppp:0#phrases.120609.text",false,false),

	P120610("120610","resource:iuclid6:ppp:0#phrases.120610.text",false,false),

	P120611("120611","resource:iuclid6:ppp:0#phrases.120611.text",false,false),

	P120612("120612","resource:iuclid6:ppp:0#phrases.120612.text",false,false),

	P120613("120613","resource:iuclid6:ppp:0#phrases.120613.text",false,false),

	P120614("120614","resource:iuclid6:ppp:0#phrases.120614.text",false,false),

	P120615("120615","resource:iuclid6:ppp:0#phrases.120615.text",false,false),

	P120616("120616","resource:iuclid6:ppp:0#phrases.120616.text",false,false),

	P120617("120617","resource:iuclid6:ppp:0#phrases.120617.text",false,false),

	P120618("120618","resource:iuclid6:ppp:0#phrases.120618.text",false,false),

	P120619("120619","resource:iuclid6:ppp:0#phrases.120619.text",false,false),

	P120620("120620","resource:iuclid6:ppp:0#phrases.120620.text",false,false),

	P120621("120621","resource:iuclid6:ppp:0#phrases.120621.text",false,false),

	P120622("120622","resource:iuclid6:ppp:0#phrases.120622.text",false,false),

	P120623("120623","resource:iuclid6:ppp:0#phrases.120623.text",false,false),

	P120624("120624","resource:iuclid6:ppp:0#phrases.120624.text",false,false),

	P120625("120625","resource:iuclid6:ppp:0#phrases.120625.text",false,false),

	P120626("120626","resource:iuclid6:ppp:0#phrases.120626.text",false,false),

	P120627("120627","resource:iuclid6:ppp:0#phrases.120627.text",false,false),

	P120628("120628","resource:iuclid6:ppp:0#phrases.120628.text",false,false),

	P120629("120629","resource:iuclid6:ppp:0#phrases.120629.text",false,false),

	P120630("120630","resource:iuclid6:ppp:0#phrases.120630.text",false,false),

	P120631("120631","resource:iuclid6:ppp:0#phrases.120631.text",false,false),

	P120632("120632","resource:iuclid6:ppp:0#phrases.120632.text",false,false),

	P120633("120633","resource:iuclid6:ppp:0#phrases.120633.text",false,false),

	P120634("120634","resource:iuclid6:ppp:0#phrases.120634.text",false,false),

	P120635("120635","resource:iuclid6:ppp:0#phrases.120635.text",false,false),

	P120636("120636","resource:iuclid6:ppp:0#phrases.120636.text",false,false),

	P120637("120637","resource:iuclid6:ppp:0#phrases.120637.text",false,false),

	P120638("120638","resource:iuclid6:ppp:0#phrases.120638.text",false,false),

	P120639("120639","resource:iuclid6:ppp:0#phrases.120639.text",false,false),

	P120640("120640","resource:iuclid6:ppp:0#phrases.120640.text",false,false),

	P120641("120641","resource:iuclid6:ppp:0#phrases.120641.text",false,false),

	P120642("120642","resource:iuclid6:ppp:0#phrases.120642.text",false,false),

	P120643("120643","resource:iuclid6:ppp:0#phrases.120643.text",false,false),

	P120644("120644","resource:iuclid6:ppp:0#phrases.120644.text",false,false),

	P120645("120645","resource:iuclid6:ppp:0#phrases.120645.text",false,false),

	P120646("120646","resource:iuclid6:ppp:0#phrases.120646.text",false,false),

	P120647("120647","resource:iuclid6:ppp:0#phrases.120647.text",false,false),

	P120648("120648","resource:iuclid6:ppp:0#phrases.120648.text",false,false),

	P120649("120649","resource:iuclid6:ppp:0#phrases.120649.text",false,false),

	P120650("120650","resource:iuclid6:ppp:0#phrases.120650.text",false,false),

	P120651("120651","resource:iuclid6:ppp:0#phrases.120651.text",false,false),

	P120652("120652","resource:iuclid6:ppp:0#phrases.120652.text",false,false),

	P120653("120653","resource:iuclid6:ppp:0#phrases.120653.text",false,false),

	P120654("120654","resource:iuclid6:ppp:0#phrases.120654.text",false,false),

	P120655("120655","resource:iuclid6:ppp:0#phrases.120655.text",false,false),

	P120656("120656","resource:iuclid6:ppp:0#phrases.120656.text",false,false),

	P120657("120657","resource:iuclid6:ppp:0#phrases.120657.text",false,false),

	P120658("120658","resource:iuclid6:ppp:0#phrases.120658.text",false,false),

	P120659("120659","resource:iuclid6:ppp:0#phrases.120659.text",false,false),

	P120660("120660","resource:iuclid6:ppp:0#phrases.120660.text",false,false),

	P120661("120661","resource:iuclid6:ppp:0#phrases.120661.text",false,false),

	P120662("120662","resource:iuclid6:ppp:0#phrases.120662.text",false,false),

	P120663("120663","resource:iuclid6:ppp:0#phrases.120663.text",false,false),

	P120664("120664","resource:iuclid6:ppp:0#phrases.120664.text",false,false),

	P120665("120665","resource:iuclid6:ppp:0#phrases.120665.text",false,false),

	P120666("120666","resource:iuclid6:ppp:0#phrases.120666.text",false,false),

	P120667("120667","resource:iuclid6:ppp:0#phrases.120667.text",false,false),

	P120668("120668","resource:iuclid6:ppp:0#phrases.120668.text",false,false),

	P120669("120669","resource:iuclid6:ppp:0#phrases.120669.text",false,false),

	P120670("120670","resource:iuclid6:ppp:0#phrases.120670.text",false,false),

	P120671("120671","resource:iuclid6:ppp:0#phrases.120671.text",false,false),

	P120672("120672","resource:iuclid6:ppp:0#phrases.120672.text",false,false),

	P120673("120673","resource:iuclid6:ppp:0#phrases.120673.text",false,false),

	P120674("120674","resource:iuclid6:ppp:0#phrases.120674.text",false,false),

	P120675("120675","resource:iuclid6:ppp:0#phrases.120675.text",false,false),

	P120676("120676","resource:iuclid6:ppp:0#phrases.120676.text",false,false),

	P120677("120677","resource:iuclid6:ppp:0#phrases.120677.text",false,false),

	P120678("120678","resource:iuclid6:ppp:0#phrases.120678.text",false,false),

	P120679("120679","resource:iuclid6:ppp:0#phrases.120679.text",false,false),

	P120680("120680","resource:iuclid6:ppp:0#phrases.120680.text",false,false),

	P120681("120681","resource:iuclid6:ppp:0#phrases.120681.text",false,false),

	P120682("120682","resource:iuclid6:ppp:0#phrases.120682.text",false,false),

	P120683("120683","resource:iuclid6:ppp:0#phrases.120683.text",false,false),

	P120684("120684","resource:iuclid6:ppp:0#phrases.120684.text",false,false),

	P120685("120685","resource:iuclid6:ppp:0#phrases.120685.text",false,false),

	P120686("120686","resource:iuclid6:ppp:0#phrases.120686.text",false,false),

	P120687("120687","resource:iuclid6:ppp:0#phrases.120687.text",false,false),

	P120688("120688","resource:iuclid6:ppp:0#phrases.120688.text",false,false),

	P120689("120689","resource:iuclid6:ppp:0#phrases.120689.text",false,false),

	P120690("120690","resource:iuclid6:ppp:0#phrases.120690.text",false,false),

	P120691("120691","resource:iuclid6:ppp:0#phrases.120691.text",false,false),

	P120692("120692","resource:iuclid6:ppp:0#phrases.120692.text",false,false),

	P120693("120693","resource:iuclid6:ppp:0#phrases.120693.text",false,false),

	P120694("120694","resource:iuclid6:ppp:0#phrases.120694.text",false,false),

	P120695("120695","resource:iuclid6:ppp:0#phrases.120695.text",false,false),

	P120696("120696","resource:iuclid6:ppp:0#phrases.120696.text",false,false),

	P120697("120697","resource:iuclid6:ppp:0#phrases.120697.text",false,false),

	P120698("120698","resource:iuclid6:ppp:0#phrases.120698.text",false,false),

	P120699("120699","resource:iuclid6:ppp:0#phrases.120699.text",false,false),

	P120700("120700","resource:iuclid6:ppp:0#phrases.120700.text",false,false),

	P120701("120701","resource:iuclid6:ppp:0#phrases.120701.text",false,false),

	P120702("120702","resource:iuclid6:ppp:0#phrases.120702.text",false,false),

	P120703("120703","resource:iuclid6:ppp:0#phrases.120703.text",false,false),

	P120704("120704","resource:iuclid6:ppp:0#phrases.120704.text",false,false),

	P120705("120705","resource:iuclid6:ppp:0#phrases.120705.text",false,false),

	P120706("120706","resource:iuclid6:ppp:0#phrases.120706.text",false,false),

	P120707("120707","resource:iuclid6:ppp:0#phrases.120707.text",false,false),

	P120708("120708","resource:iuclid6:ppp:0#phrases.120708.text",false,false),

	P120709("120709","resource:iuclid6:ppp:0#phrases.120709.text",false,false),

	P120710("120710","resource:iuclid6:ppp:0#phrases.120710.text",false,false),

	P120711("120711","resource:iuclid6:ppp:0#phrases.120711.text",false,false),

	P120712("120712","resource:iuclid6:ppp:0#phrases.120712.text",false,false),

	P120713("120713","resource:iuclid6:ppp:0#phrases.120713.text",false,false),

	P120714("120714","resource:iuclid6:ppp:0#phrases.120714.text",false,false),

	P120715("120715","resource:iuclid6:ppp:0#phrases.120715.text",false,false),

	P120716("120716","resource:iuclid6:ppp:0#phrases.120716.text",false,false),

	P120717("120717","resource:iuclid6:ppp:0#phrases.120717.text",false,false),

	P120718("120718","resource:iuclid6:ppp:0#phrases.120718.text",false,false),

	P120719("120719","resource:iuclid6:ppp:0#phrases.120719.text",false,false),

	P120720("120720","resource:iuclid6:ppp:0#phrases.120720.text",false,false),

	P120721("120721","resource:iuclid6:ppp:0#phrases.120721.text",false,false),

	P120722("120722","resource:iuclid6:ppp:0#phrases.120722.text",false,false),

	P120723("120723","resource:iuclid6:ppp:0#phrases.120723.text",false,false),

	P120724("120724","resource:iuclid6:ppp:0#phrases.120724.text",false,false),

	P120725("120725","resource:iuclid6:ppp:0#phrases.120725.text",false,false),

	P120726("120726","resource:iuclid6:ppp:0#phrases.120726.text",false,false),

	P120727("120727","resource:iuclid6:ppp:0#phrases.120727.text",false,false),

	P120728("120728","resource:iuclid6:ppp:0#phrases.120728.text",false,false),

	P120729("120729","resource:iuclid6:ppp:0#phrases.120729.text",false,false),

	P120730("120730","resource:iuclid6:ppp:0#phrases.120730.text",false,false),

	P120731("120731","resource:iuclid6:ppp:0#phrases.120731.text",false,false),

	P120732("120732","resource:iuclid6:ppp:0#phrases.120732.text",false,false),

	P120733("120733","resource:iuclid6:ppp:0#phrases.120733.text",false,false),

	P120734("120734","resource:iuclid6:ppp:0#phrases.120734.text",false,false),

	P120735("120735","resource:iuclid6:ppp:0#phrases.120735.text",false,false),

	P120736("120736","resource:iuclid6:ppp:0#phrases.120736.text",false,false),

	P120737("120737","resource:iuclid6:ppp:0#phrases.120737.text",false,false),

	P120738("120738","resource:iuclid6:ppp:0#phrases.120738.text",false,false),

	P120739("120739","resource:iuclid6:ppp:0#phrases.120739.text",false,false),

	P120740("120740","resource:iuclid6:ppp:0#phrases.120740.text",false,false),

	P120741("120741","resource:iuclid6:ppp:0#phrases.120741.text",false,false),

	P120742("120742","resource:iuclid6:ppp:0#phrases.120742.text",false,false),

	P120743("120743","resource:iuclid6:ppp:0#phrases.120743.text",false,false),

	P120744("120744","resource:iuclid6:ppp:0#phrases.120744.text",false,false),

	P120745("120745","resource:iuclid6:ppp:0#phrases.120745.text",false,false),

	P120746("120746","resource:iuclid6:ppp:0#phrases.120746.text",false,false),

	P120747("120747","resource:iuclid6:ppp:0#phrases.120747.text",false,false),

	P120748("120748","resource:iuclid6:ppp:0#phrases.120748.text",false,false),

	P120749("120749","resource:iuclid6:ppp:0#phrases.120749.text",false,false),

	P120750("120750","resource:iuclid6:ppp:0#phrases.120750.text",false,false),

	P120751("120751","resource:iuclid6:ppp:0#phrases.120751.text",false,false),

	P120752("120752","resource:iuclid6:ppp:0#phrases.120752.text",false,false),

	P120753("120753","resource:iuclid6:ppp:0#phrases.120753.text",false,false),

	P120754("120754","resource:iuclid6:ppp:0#phrases.120754.text",false,false),

	P120755("120755","resource:iuclid6:ppp:0#phrases.120755.text",false,false),

	P120756("120756","resource:iuclid6:ppp:0#phrases.120756.text",false,false),

	P120757("120757","resource:iuclid6:ppp:0#phrases.120757.text",false,false),

	P120758("120758","resource:iuclid6:ppp:0#phrases.120758.text",false,false),

	P120759("120759","resource:iuclid6:ppp:0#phrases.120759.text",false,false),

	P120760("120760","resource:iuclid6:ppp:0#phrases.120760.text",false,false),

	P120761("120761","resource:iuclid6:ppp:0#phrases.120761.text",false,false),

	P120762("120762","resource:iuclid6:ppp:0#phrases.120762.text",false,false),

	P120763("120763","resource:iuclid6:ppp:0#phrases.120763.text",false,false),

	P120764("120764","resource:iuclid6:ppp:0#phrases.120764.text",false,false),

	P120765("120765","resource:iuclid6:ppp:0#phrases.120765.text",false,false),

	P120766("120766","resource:iuclid6:ppp:0#phrases.120766.text",false,false),

	P120767("120767","resource:iuclid6:ppp:0#phrases.120767.text",false,false),

	P120768("120768","resource:iuclid6:ppp:0#phrases.120768.text",false,false),

	P120769("120769","resource:iuclid6:ppp:0#phrases.120769.text",false,false),

	P120770("120770","resource:iuclid6:ppp:0#phrases.120770.text",false,false),

	P120771("120771","resource:iuclid6:ppp:0#phrases.120771.text",false,false),

	P120772("120772","resource:iuclid6:ppp:0#phrases.120772.text",false,false),

	P120773("120773","resource:iuclid6:ppp:0#phrases.120773.text",false,false),

	P120774("120774","resource:iuclid6:ppp:0#phrases.120774.text",false,false),

	P120775("120775","resource:iuclid6:ppp:0#phrases.120775.text",false,false),

	P120776("120776","resource:iuclid6:ppp:0#phrases.120776.text",false,false),

	P120777("120777","resource:iuclid6:ppp:0#phrases.120777.text",false,false),

	P120778("120778","resource:iuclid6:ppp:0#phrases.120778.text",false,false),

	P120779("120779","resource:iuclid6:ppp:0#phrases.120779.text",false,false),

	P120780("120780","resource:iuclid6:ppp:0#phrases.120780.text",false,false),

	P120781("120781","resource:iuclid6:ppp:0#phrases.120781.text",false,false),

	P120782("120782","resource:iuclid6:ppp:0#phrases.120782.text",false,false),

	P120783("120783","resource:iuclid6:ppp:0#phrases.120783.text",false,false),

	P120784("120784","resource:iuclid6:ppp:0#phrases.120784.text",false,false),

	P120785("120785","resource:iuclid6:ppp:0#phrases.120785.text",false,false),

	P120786("120786","resource:iuclid6:ppp:0#phrases.120786.text",false,false),

	P120787("120787","resource:iuclid6:ppp:0#phrases.120787.text",false,false),

	P120788("120788","resource:iuclid6:ppp:0#phrases.120788.text",false,false),

	P120789("120789","resource:iuclid6:ppp:0#phrases.120789.text",false,false),

	P120790("120790","resource:iuclid6:ppp:0#phrases.120790.text",false,false),

	P120791("120791","resource:iuclid6:ppp:0#phrases.120791.text",false,false),

	P120792("120792","resource:iuclid6:ppp:0#phrases.120792.text",false,false),

	P120793("120793","resource:iuclid6:ppp:0#phrases.120793.text",false,false),

	P120794("120794","resource:iuclid6:ppp:0#phrases.120794.text",false,false),

	P120795("120795","resource:iuclid6:ppp:0#phrases.120795.text",false,false),

	P120796("120796","resource:iuclid6:ppp:0#phrases.120796.text",false,false),

	P120797("120797","resource:iuclid6:ppp:0#phrases.120797.text",false,false),

	P120798("120798","resource:iuclid6:ppp:0#phrases.120798.text",false,false),

	P120799("120799","resource:iuclid6:ppp:0#phrases.120799.text",false,false),

	P120800("120800","resource:iuclid6:ppp:0#phrases.120800.text",false,false),

	P120801("120801","resource:iuclid6:ppp:0#phrases.120801.text",false,false),

	P120802("120802","resource:iuclid6:ppp:0#phrases.120802.text",false,false),

	P120803("120803","resource:iuclid6:ppp:0#phrases.120803.text",false,false),

	P120804("120804","resource:iuclid6:ppp:0#phrases.120804.text",false,false),

	P120805("120805","resource:iuclid6:ppp:0#phrases.120805.text",false,false),

	P120806("120806","resource:iuclid6:ppp:0#phrases.120806.text",false,false),

	P120807("120807","resource:iuclid6:ppp:0#phrases.120807.text",false,false),

	P120808("120808","resource:iuclid6:ppp:0#phrases.120808.text",false,false),

	P120809("120809","resource:iuclid6:ppp:0#phrases.120809.text",false,false),

	P120810("120810","resource:iuclid6:ppp:0#phrases.120810.text",false,false),

	P120811("120811","resource:iuclid6:ppp:0#phrases.120811.text",false,false),

	P120812("120812","resource:iuclid6:ppp:0#phrases.120812.text",false,false),

	P120813("120813","resource:iuclid6:ppp:0#phrases.120813.text",false,false),

	P120814("120814","resource:iuclid6:ppp:0#phrases.120814.text",false,false),

	P120815("120815","resource:iuclid6:ppp:0#phrases.120815.text",false,false),

	P120816("120816","resource:iuclid6:ppp:0#phrases.120816.text",false,false),

	P120817("120817","resource:iuclid6:ppp:0#phrases.120817.text",false,false),

	P120818("120818","resource:iuclid6:ppp:0#phrases.120818.text",false,false),

	P120819("120819","resource:iuclid6:ppp:0#phrases.120819.text",false,false),

	P120820("120820","resource:iuclid6:ppp:0#phrases.120820.text",false,false),

	P120821("120821","resource:iuclid6:ppp:0#phrases.120821.text",false,false),

	P120822("120822","resource:iuclid6:ppp:0#phrases.120822.text",false,false),

	P120823("120823","resource:iuclid6:ppp:0#phrases.120823.text",false,false),

	P120824("120824","resource:iuclid6:ppp:0#phrases.120824.text",false,false),

	P120825("120825","resource:iuclid6:ppp:0#phrases.120825.text",false,false),

	P120826("120826","resource:iuclid6:ppp:0#phrases.120826.text",false,false),

	P120827("120827","resource:iuclid6:ppp:0#phrases.120827.text",false,false),

	P120828("120828","resource:iuclid6:ppp:0#phrases.120828.text",false,false),

	P120829("120829","resource:iuclid6:ppp:0#phrases.120829.text",false,false),

	P120830("120830","resource:iuclid6:ppp:0#phrases.120830.text",false,false),

	P120831("120831","resource:iuclid6:ppp:0#phrases.120831.text",false,false),

	P120832("120832","resource:iuclid6:ppp:0#phrases.120832.text",false,false),

	P120833("120833","resource:iuclid6:ppp:0#phrases.120833.text",false,false),

	P120834("120834","resource:iuclid6:ppp:0#phrases.120834.text",false,false),

	P120835("120835","resource:iuclid6:ppp:0#phrases.120835.text",false,false),

	P120836("120836","resource:iuclid6:ppp:0#phrases.120836.text",false,false),

	P120837("120837","resource:iuclid6:ppp:0#phrases.120837.text",false,false),

	P120838("120838","resource:iuclid6:ppp:0#phrases.120838.text",false,false),

	P120839("120839","resource:iuclid6:ppp:0#phrases.120839.text",false,false),

	P120840("120840","resource:iuclid6:ppp:0#phrases.120840.text",false,false),

	P120841("120841","resource:iuclid6:ppp:0#phrases.120841.text",false,false),

	P120842("120842","resource:iuclid6:ppp:0#phrases.120842.text",false,false),

	P120843("120843","resource:iuclid6:ppp:0#phrases.120843.text",false,false),

	P120844("120844","resource:iuclid6:ppp:0#phrases.120844.text",false,false),

	P120845("120845","resource:iuclid6:ppp:0#phrases.120845.text",false,false),

	P120846("120846","resource:iuclid6:ppp:0#phrases.120846.text",false,false),

	P120847("120847","resource:iuclid6:ppp:0#phrases.120847.text",false,false),

	P120848("120848","resource:iuclid6:ppp:0#phrases.120848.text",false,false),

	P120849("120849","resource:iuclid6:ppp:0#phrases.120849.text",false,false),

	P120850("120850","resource:iuclid6:ppp:0#phrases.120850.text",false,false),

	P120851("120851","resource:iuclid6:ppp:0#phrases.120851.text",false,false),

	P120852("120852","resource:iuclid6:ppp:0#phrases.120852.text",false,false),

	P120853("120853","resource:iuclid6:ppp:0#phrases.120853.text",false,false),

	P120854("120854","resource:iuclid6:ppp:0#phrases.120854.text",false,false),

	P120855("120855","resource:iuclid6:ppp:0#phrases.120855.text",false,false),

	P120856("120856","resource:iuclid6:ppp:0#phrases.120856.text",false,false),

	P120857("120857","resource:iuclid6:ppp:0#phrases.120857.text",false,false),

	P120858("120858","resource:iuclid6:ppp:0#phrases.120858.text",false,false),

	P120859("120859","resource:iuclid6:ppp:0#phrases.120859.text",false,false),

	P120860("120860","resource:iuclid6:ppp:0#phrases.120860.text",false,false),

	P120861("120861","resource:iuclid6:ppp:0#phrases.120861.text",false,false),

	P120862("120862","resource:iuclid6:ppp:0#phrases.120862.text",false,false),

	P120863("120863","resource:iuclid6:ppp:0#phrases.120863.text",false,false),

	P120864("120864","resource:iuclid6:ppp:0#phrases.120864.text",false,false),

	P120865("120865","resource:iuclid6:ppp:0#phrases.120865.text",false,false),

	P120866("120866","resource:iuclid6:ppp:0#phrases.120866.text",false,false),

	P120867("120867","resource:iuclid6:ppp:0#phrases.120867.text",false,false),

	P120868("120868","resource:iuclid6:ppp:0#phrases.120868.text",false,false),

	P120869("120869","resource:iuclid6:ppp:0#phrases.120869.text",false,false),

	P120870("120870","resource:iuclid6:ppp:0#phrases.120870.text",false,false),

	P120871("120871","resource:iuclid6:ppp:0#phrases.120871.text",false,false),

	P120872("120872","resource:iuclid6:ppp:0#phrases.120872.text",false,false),

	P120873("120873","resource:iuclid6:ppp:0#phrases.120873.text",false,false),

	P120874("120874","resource:iuclid6:ppp:0#phrases.120874.text",false,false),

	P120875("120875","resource:iuclid6:ppp:0#phrases.120875.text",false,false),

	P120876("120876","resource:iuclid6:ppp:0#phrases.120876.text",false,false),

	P120877("120877","resource:iuclid6:ppp:0#phrases.120877.text",false,false),

	P120878("120878","resource:iuclid6:ppp:0#phrases.120878.text",false,false),

	P120879("120879","resource:iuclid6:ppp:0#phrases.120879.text",false,false),

	P120880("120880","resource:iuclid6:ppp:0#phrases.120880.text",false,false),

	P120881("120881","resource:iuclid6:ppp:0#phrases.120881.text",false,false),

	P120882("120882","resource:iuclid6:ppp:0#phrases.120882.text",false,false),

	P120883("120883","resource:iuclid6:ppp:0#phrases.120883.text",false,false),

	P120884("120884","resource:iuclid6:ppp:0#phrases.120884.text",false,false),

	P120885("120885","resource:iuclid6:ppp:0#phrases.120885.text",false,false),

	P120886("120886","resource:iuclid6:ppp:0#phrases.120886.text",false,false),

	P120887("120887","resource:iuclid6:ppp:0#phrases.120887.text",false,false),

	P120888("120888","resource:iuclid6:ppp:0#phrases.120888.text",false,false),

	P120889("120889","resource:iuclid6:ppp:0#phrases.120889.text",false,false),

	P120890("120890","resource:iuclid6:ppp:0#phrases.120890.text",false,false),

	P120891("120891","resource:iuclid6:ppp:0#phrases.120891.text",false,false),

	P120892("120892","resource:iuclid6:ppp:0#phrases.120892.text",false,false),

	P120893("120893","resource:iuclid6:ppp:0#phrases.120893.text",false,false),

	P120894("120894","resource:iuclid6:ppp:0#phrases.120894.text",false,false),

	P120895("120895","resource:iuclid6:ppp:0#phrases.120895.text",false,false),

	P120896("120896","resource:iuclid6:ppp:0#phrases.120896.text",false,false),

	P120897("120897","resource:iuclid6:ppp:0#phrases.120897.text",false,false),

	P120898("120898","resource:iuclid6:ppp:0#phrases.120898.text",false,false),

	P120899("120899","resource:iuclid6:ppp:0#phrases.120899.text",false,false),

	P120900("120900","resource:iuclid6:ppp:0#phrases.120900.text",false,false),

	P120901("120901","resource:iuclid6:ppp:0#phrases.120901.text",false,false),

	P120902("120902","resource:iuclid6:ppp:0#phrases.120902.text",false,false),

	P120903("120903","resource:iuclid6:ppp:0#phrases.120903.text",false,false),

	P120904("120904","resource:iuclid6:ppp:0#phrases.120904.text",false,false),

	P120905("120905","resource:iuclid6:ppp:0#phrases.120905.text",false,false),

	P120906("120906","resource:iuclid6:ppp:0#phrases.120906.text",false,false),

	P120907("120907","resource:iuclid6:ppp:0#phrases.120907.text",false,false),

	P120908("120908","resource:iuclid6:ppp:0#phrases.120908.text",false,false),

	P120909("120909","resource:iuclid6:ppp:0#phrases.120909.text",false,false),

	P120910("120910","resource:iuclid6:ppp:0#phrases.120910.text",false,false),

	P120911("120911","resource:iuclid6:ppp:0#phrases.120911.text",false,false),

	P120912("120912","resource:iuclid6:ppp:0#phrases.120912.text",false,false),

	P120913("120913","resource:iuclid6:ppp:0#phrases.120913.text",false,false),

	P120914("120914","resource:iuclid6:ppp:0#phrases.120914.text",false,false),

	P120915("120915","resource:iuclid6:ppp:0#phrases.120915.text",false,false),

	P120916("120916","resource:iuclid6:ppp:0#phrases.120916.text",false,false),

	P120917("120917","resource:iuclid6:ppp:0#phrases.120917.text",false,false),

	P120918("120918","resource:iuclid6:ppp:0#phrases.120918.text",false,false),

	P120919("120919","resource:iuclid6:ppp:0#phrases.120919.text",false,false),

	P120920("120920","resource:iuclid6:ppp:0#phrases.120920.text",false,false),

	P120921("120921","resource:iuclid6:ppp:0#phrases.120921.text",false,false),

	P120922("120922","resource:iuclid6:ppp:0#phrases.120922.text",false,false),

	P120923("120923","resource:iuclid6:ppp:0#phrases.120923.text",false,false),

	P120924("120924","resource:iuclid6:ppp:0#phrases.120924.text",false,false),

	P120925("120925","resource:iuclid6:ppp:0#phrases.120925.text",false,false),

	P120926("120926","resource:iuclid6:ppp:0#phrases.120926.text",false,false),

	P120927("120927","resource:iuclid6:ppp:0#phrases.120927.text",false,false),

	P120928("120928","resource:iuclid6:ppp:0#phrases.120928.text",false,false),

	P120929("120929","resource:iuclid6:ppp:0#phrases.120929.text",false,false),

	P120930("120930","resource:iuclid6:ppp:0#phrases.120930.text",false,false),

	P120931("120931","resource:iuclid6:ppp:0#phrases.120931.text",false,false),

	P120932("120932","resource:iuclid6:ppp:0#phrases.120932.text",false,false),

	P120933("120933","resource:iuclid6:ppp:0#phrases.120933.text",false,false),

	P120934("120934","resource:iuclid6:ppp:0#phrases.120934.text",false,false),

	P120935("120935","resource:iuclid6:ppp:0#phrases.120935.text",false,false),

	P120936("120936","resource:iuclid6:ppp:0#phrases.120936.text",false,false),

	P120937("120937","resource:iuclid6:ppp:0#phrases.120937.text",false,false),

	P120938("120938","resource:iuclid6:ppp:0#phrases.120938.text",false,false),

	P120939("120939","resource:iuclid6:ppp:0#phrases.120939.text",false,false),

	P120940("120940","resource:iuclid6:ppp:0#phrases.120940.text",false,false),

	P120941("120941","resource:iuclid6:ppp:0#phrases.120941.text",false,false),

	P120942("120942","resource:iuclid6:ppp:0#phrases.120942.text",false,false),

	P120943("120943","resource:iuclid6:ppp:0#phrases.120943.text",false,false),

	P120944("120944","resource:iuclid6:ppp:0#phrases.120944.text",false,false),

	P120945("120945","resource:iuclid6:ppp:0#phrases.120945.text",false,false),

	P120946("120946","resource:iuclid6:ppp:0#phrases.120946.text",false,false),

	P120947("120947","resource:iuclid6:ppp:0#phrases.120947.text",false,false),

	P120948("120948","resource:iuclid6:ppp:0#phrases.120948.text",false,false),

	P120949("120949","resource:iuclid6:ppp:0#phrases.120949.text",false,false),

	P120950("120950","resource:iuclid6:ppp:0#phrases.120950.text",false,false),

	P120951("120951","resource:iuclid6:ppp:0#phrases.120951.text",false,false),

	P120952("120952","resource:iuclid6:ppp:0#phrases.120952.text",false,false),

	P120953("120953","resource:iuclid6:ppp:0#phrases.120953.text",false,false),

	P120954("120954","resource:iuclid6:ppp:0#phrases.120954.text",false,false),

	P120955("120955","resource:iuclid6:ppp:0#phrases.120955.text",false,false),

	P120956("120956","resource:iuclid6:ppp:0#phrases.120956.text",false,false),

	P120957("120957","resource:iuclid6:ppp:0#phrases.120957.text",false,false),

	P120958("120958","resource:iuclid6:ppp:0#phrases.120958.text",false,false),

	P120959("120959","resource:iuclid6:ppp:0#phrases.120959.text",false,false),

	P120960("120960","resource:iuclid6:ppp:0#phrases.120960.text",false,false),

	P120961("120961","resource:iuclid6:ppp:0#phrases.120961.text",false,false),

	P120962("120962","resource:iuclid6:ppp:0#phrases.120962.text",false,false),

	P120963("120963","resource:iuclid6:ppp:0#phrases.120963.text",false,false),

	P120964("120964","resource:iuclid6:ppp:0#phrases.120964.text",false,false),

	P120965("120965","resource:iuclid6:ppp:0#phrases.120965.text",false,false),

	P120966("120966","resource:iuclid6:ppp:0#phrases.120966.text",false,false),

	P120967("120967","resource:iuclid6:ppp:0#phrases.120967.text",false,false),

	P120968("120968","resource:iuclid6:ppp:0#phrases.120968.text",false,false),

	P120969("120969","resource:iuclid6:ppp:0#phrases.120969.text",false,false),

	P120970("120970","resource:iuclid6:ppp:0#phrases.120970.text",false,false),

	P120971("120971","resource:iuclid6:ppp:0#phrases.120971.text",false,false),

	P120972("120972","resource:iuclid6:ppp:0#phrases.120972.text",false,false),

	P120973("120973","resource:iuclid6:ppp:0#phrases.120973.text",false,false),

	P120974("120974","resource:iuclid6:ppp:0#phrases.120974.text",false,false),

	P120975("120975","resource:iuclid6:ppp:0#phrases.120975.text",false,false),

	P120976("120976","resource:iuclid6:ppp:0#phrases.120976.text",false,false),

	P120977("120977","resource:iuclid6:ppp:0#phrases.120977.text",false,false),

	P120978("120978","resource:iuclid6:ppp:0#phrases.120978.text",false,false),

	P120979("120979","resource:iuclid6:ppp:0#phrases.120979.text",false,false),

	P120980("120980","resource:iuclid6:ppp:0#phrases.120980.text",false,false),

	P120981("120981","resource:iuclid6:ppp:0#phrases.120981.text",false,false),

	P120982("120982","resource:iuclid6:ppp:0#phrases.120982.text",false,false),

	P120983("120983","resource:iuclid6:ppp:0#phrases.120983.text",false,false),

	P120984("120984","resource:iuclid6:ppp:0#phrases.120984.text",false,false),

	P120985("120985","resource:iuclid6:ppp:0#phrases.120985.text",false,false),

	P120986("120986","resource:iuclid6:ppp:0#phrases.120986.text",false,false),

	P120987("120987","resource:iuclid6:ppp:0#phrases.120987.text",false,false),

	P120988("120988","resource:iuclid6:ppp:0#phrases.120988.text",false,false),

	P120989("120989","resource:iuclid6:ppp:0#phrases.120989.text",false,false),

	P120990("120990","resource:iuclid6:ppp:0#phrases.120990.text",false,false),

	P120991("120991","resource:iuclid6:ppp:0#phrases.120991.text",false,false),

	P120992("120992","resource:iuclid6:ppp:0#phrases.120992.text",false,false),

	P120993("120993","resource:iuclid6:ppp:0#phrases.120993.text",false,false),

	P120994("120994","resource:iuclid6:ppp:0#phrases.120994.text",false,false),

	P120995("120995","resource:iuclid6:ppp:0#phrases.120995.text",false,false),

	P120996("120996","resource:iuclid6:ppp:0#phrases.120996.text",false,false),

	P120997("120997","resource:iuclid6:ppp:0#phrases.120997.text",false,false),

	P120998("120998","resource:iuclid6:ppp:0#phrases.120998.text",false,false),

	/**
	 * Worked boundary: P120999 has ordinal 120999 - 119439 = 1560.
	 */
	P120999("120999","resource:iuclid6:ppp:0#phrases.120999.text",false,false),

	/**
	 * P121000 is ordinal 1561; its text URI follows the same pattern as the others,
	 * "resource:iuclid6:ppp:0#phrases.121000.text".
	 */
	P121000("121000","resource:iuclid6:ppp:0#phrases.121000.text",false,false),

	P121001("121001","resource:iuclid6:ppp:0#phrases.121001.text",false,false),

	P121002("121002","resource:iuclid6:ppp:0#phrases.121002.text",false,false),

	P121003("121003","resource:iuclid6:ppp:0#phrases.121003.text",false,false),

	P121004("121004","resource:iuclid6:ppp:0#phrases.121004.text",false,false),

	P121005("121005","resource:iuclid6:ppp:0#phrases.121005.text",false,false),

	P121006("121006","resource:iuclid6:ppp:0#phrases.121006.text",false,false),

	P121007("121007","resource:iuclid6:ppp:0#phrases.121007.text",false,false),

	P121008("121008","resource:iuclid6:ppp:0#phrases.121008.text",false,false),

	P121009("121009","resource:iuclid6:ppp:0#phrases.121009.text",false,false),

	P121010("121010","resource:iuclid6:ppp:0#phrases.121010.text",false,false),

	P121011("121011","resource:iuclid6:ppp:0#phrases.121011.text",false,false),

	P121012("121012","resource:iuclid6:ppp:0#phrases.121012.text",false,false),

	P121013("121013","resource:iuclid6:ppp:0#phrases.121013.text",false,false),

	P121014("121014","resource:iuclid6:ppp:0#phrases.121014.text",false,false),

	P121015("121015","resource:iuclid6:ppp:0#phrases.121015.text",false,false),

	P121016("121016","resource:iuclid6:ppp:0#phrases.121016.text",false,false),

	P121017("121017","resource:iuclid6:ppp:0#phrases.121017.text",false,false),

	P121018("121018","resource:iuclid6:ppp:0#phrases.121018.text",false,false),

	P121019("121019","resource:iuclid6:ppp:0#phrases.121019.text",false,false),

	P121020("121020","resource:iuclid6:ppp:0#phrases.121020.text",false,false),

	P121021("121021","resource:iuclid6:ppp:0#phrases.121021.text",false,false),

	P121022("121022","resource:iuclid6:ppp:0#phrases.121022.text",false,false),

	P121023("121023","resource:iuclid6:ppp:0#phrases.121023.text",false,false),

	P121024("121024","resource:iuclid6:ppp:0#phrases.121024.text",false,false),

	P121025("121025","resource:iuclid6:ppp:0#phrases.121025.text",false,false),

	P121026("121026","resource:iuclid6:ppp:0#phrases.121026.text",false,false),

	P121027("121027","resource:iuclid6:ppp:0#phrases.121027.text",false,false),

	P121028("121028","resource:iuclid6:ppp:0#phrases.121028.text",false,false),

	P121029("121029","resource:iuclid6:ppp:0#phrases.121029.text",false,false),

	P121030("121030","resource:iuclid6:ppp:0#phrases.121030.text",false,false),

	P121031("121031","resource:iuclid6:ppp:0#phrases.121031.text",false,false),

	P121032("121032","resource:iuclid6:ppp:0#phrases.121032.text",false,false),

	P121033("121033","resource:iuclid6:ppp:0#phrases.121033.text",false,false),

	P121034("121034","resource:iuclid6:ppp:0#phrases.121034.text",false,false),

	P121035("121035","resource:iuclid6:ppp:0#phrases.121035.text",false,false),

	P121036("121036","resource:iuclid6:ppp:0#phrases.121036.text",false,false),

	P121037("121037","resource:iuclid6:ppp:0#phrases.121037.text",false,false),

	P121038("121038","resource:iuclid6:ppp:0#phrases.121038.text",false,false),

	P121039("121039","resource:iuclid6:ppp:0#phrases.121039.text",false,false),

	P121040("121040","resource:iuclid6:ppp:0#phrases.121040.text",false,false),

	P121041("121041","resource:iuclid6:ppp:0#phrases.121041.text",false,false),

	P121042("121042","resource:iuclid6:ppp:0#phrases.121042.text",false,false),

	P121043("121043","resource:iuclid6:ppp:0#phrases.121043.text",false,false),

	P121044("121044","resource:iuclid6:ppp:0#phrases.121044.text",false,false),

	P121045("121045","resource:iuclid6:ppp:0#phrases.121045.text",false,false),

	P121046("121046","resource:iuclid6:ppp:0#phrases.121046.text",false,false),

	P121047("121047","resource:iuclid6:ppp:0#phrases.121047.text",false,false),

	P121048("121048","resource:iuclid6:ppp:0#phrases.121048.text",false,false),

	P121049("121049","resource:iuclid6:ppp:0#phrases.121049.text",false,false),

	P121050("121050","resource:iuclid6:ppp:0#phrases.121050.text",false,false),

	P121051("121051","resource:iuclid6:ppp:0#phrases.121051.text",false,false),

	P121052("121052","resource:iuclid6:ppp:0#phrases.121052.text",false,false),

	P121053("121053","resource:iuclid6:ppp:0#phrases.121053.text",false,false),

	P121054("121054","resource:iuclid6:ppp:0#phrases.121054.text",false,false),

	P121055("121055","resource:iuclid6:ppp:0#phrases.121055.text",false,false),

	P121056("121056","resource:iuclid6:ppp:0#phrases.121056.text",false,false),

	P121057("121057","resource:iuclid6:ppp:0#phrases.121057.text",false,false),

	P121058("121058","resource:iuclid6:ppp:0#phrases.121058.text",false,false),

	P121059("121059","resource:iuclid6:ppp:0#phrases.121059.text",false,false),

	P121060("121060","resource:iuclid6:ppp:0#phrases.121060.text",false,false),

	P121061("121061","resource:iuclid6:ppp:0#phrases.121061.text",false,false),

	P121062("121062","resource:iuclid6:ppp:0#phrases.121062.text",false,false),

	P121063("121063","resource:iuclid6:ppp:0#phrases.121063.text",false,false),

	P121064("121064","resource:iuclid6:ppp:0#phrases.121064.text",false,false),

	P121065("121065","resource:iuclid6:ppp:0#phrases.121065.text",false,false),

	P121066("121066","resource:iuclid6:ppp:0#phrases.121066.text",false,false),

	P121067("121067","resource:iuclid6:ppp:0#phrases.121067.text",false,false),

	P121068("121068","resource:iuclid6:ppp:0#phrases.121068.text",false,false),

	P121069("121069","resource:iuclid6:ppp:0#phrases.121069.text",false,false),

	P121070("121070","resource:iuclid6:ppp:0#phrases.121070.text",false,false),

	P121071("121071","resource:iuclid6:ppp:0#phrases.121071.text",false,false),

	P121072("121072","resource:iuclid6:ppp:0#phrases.121072.text",false,false),

	P121073("121073","resource:iuclid6:ppp:0#phrases.121073.text",false,false),

	P121074("121074","resource:iuclid6:ppp:0#phrases.121074.text",false,false),

	P121075("121075","resource:iuclid6:ppp:0#phrases.121075.text",false,false),

	P121076("121076","resource:iuclid6:ppp:0#phrases.121076.text",false,false),

	P121077("121077","resource:iuclid6:ppp:0#phrases.121077.text",false,false),

	P121078("121078","resource:iuclid6:ppp:0#phrases.121078.text",false,false),

	P121079("121079","resource:iuclid6:ppp:0#phrases.121079.text",false,false),

	P121080("121080","resource:iuclid6:ppp:0#phrases.121080.text",false,false),

	P121081("121081","resource:iuclid6:ppp:0#phrases.121081.text",false,false),

	P121082("121082","resource:iuclid6:ppp:0#phrases.121082.text",false,false),

	P121083("121083","resource:iuclid6:ppp:0#phrases.121083.text",false,false),

	P121084("121084","resource:iuclid6:ppp:0#phrases.121084.text",false,false),

	P121085("121085","resource:iuclid6:ppp:0#phrases.121085.text",false,false),

	P121086("121086","resource:iuclid6:ppp:0#phrases.121086.text",false,false),

	P121087("121087","resource:iuclid6:ppp:0#phrases.121087.text",false,false),

	P121088("121088","resource:iuclid6:ppp:0#phrases.121088.text",false,false),

	P121089("121089","resource:iuclid6:ppp:0#phrases.121089.text",false,false),

	P121090("121090","resource:iuclid6:ppp:0#phrases.121090.text",false,false),

	P121091("121091","resource:iuclid6:ppp:0#phrases.121091.text",false,false),

	P121092("121092","resource:iuclid6:ppp:0#phrases.121092.text",false,false),

	P121093("121093","resource:iuclid6:ppp:0#phrases.121093.text",false,false),

	P121094("121094","resource:iuclid6:ppp:0#phrases.121094.text",false,false),

	P121095("121095","resource:iuclid6:ppp:0#phrases.121095.text",false,false),

	P121096("121096","resource:iuclid6:ppp:0#phrases.121096.text",false,false),

	P121097("121097","resource:iuclid6:ppp:0#phrases.121097.text",false,false),

	P121098("121098","resource:iuclid6:ppp:0#phrases.121098.text",false,false),

	P121099("121099","resource:iuclid6:ppp:0#phrases.121099.text",false,false),

	P121100("121100","resource:iuclid6:ppp:0#phrases.121100.text",false,false),

	P121101("121101","resource:iuclid6:ppp:0#phrases.121101.text",false,false),

	P121102("121102","resource:iuclid6:ppp:0#phrases.121102.text",false,false),

	P121103("121103","resource:iuclid6:ppp:0#phrases.121103.text",false,false),

	P121104("121104","resource:iuclid6:ppp:0#phrases.121104.text",false,false),

	P121105("121105","resource:iuclid6:ppp:0#phrases.121105.text",false,false),

	P121106("121106","resource:iuclid6:ppp:0#phrases.121106.text",false,false),

	P121107("121107","resource:iuclid6:ppp:0#phrases.121107.text",false,false),

	P121108("121108","resource:iuclid6:ppp:0#phrases.121108.text",false,false),

	P121109("121109","resource:iuclid6:ppp:0#phrases.121109.text",false,false),

	P121110("121110","resource:iuclid6:ppp:0#phrases.121110.text",false,false),

	P121111("121111","resource:iuclid6:ppp:0#phrases.121111.text",false,false),

	P121112("121112","resource:iuclid6:ppp:0#phrases.121112.text",false,false),

	P121113("121113","resource:iuclid6:ppp:0#phrases.121113.text",false,false),

	P121114("121114","resource:iuclid6:ppp:0#phrases.121114.text",false,false),

	P121115("121115","resource:iuclid6:ppp:0#phrases.121115.text",false,false),

	P121116("121116","resource:iuclid6:ppp:0#phrases.121116.text",false,false),

	P121117("121117","resource:iuclid6:ppp:0#phrases.121117.text",false,false),

	P121118("121118","resource:iuclid6:ppp:0#phrases.121118.text",false,false),

	P121119("121119","resource:iuclid6:ppp:0#phrases.121119.text",false,false),

	P121120("121120","resource:iuclid6:ppp:0#phrases.121120.text",false,false),

	P121121("121121","resource:iuclid6:ppp:0#phrases.121121.text",false,false),

	P121122("121122","resource:iuclid6:ppp:0#phrases.121122.text",false,false),

	P121123("121123","resource:iuclid6:ppp:0#phrases.121123.text",false,false),

	P121124("121124","resource:iuclid6:ppp:0#phrases.121124.text",false,false),

	P121125("121125","resource:iuclid6:ppp:0#phrases.121125.text",false,false),

	P121126("121126","resource:iuclid6:ppp:0#phrases.121126.text",false,false),

	P121127("121127","resource:iuclid6:ppp:0#phrases.121127.text",false,false),

	P121128("121128","resource:iuclid6:ppp:0#phrases.121128.text",false,false),

	P121129("121129","resource:iuclid6:ppp:0#phrases.121129.text",false,false),

	P121130("121130","resource:iuclid6:ppp:0#phrases.121130.text",false,false),

	P121131("121131","resource:iuclid6:ppp:0#phrases.121131.text",false,false),

	P121132("121132","resource:iuclid6:ppp:0#phrases.121132.text",false,false),

	P121133("121133","resource:iuclid6:ppp:0#phrases.121133.text",false,false),

	P121134("121134","resource:iuclid6:ppp:0#phrases.121134.text",false,false),

	P121135("121135","resource:iuclid6:ppp:0#phrases.121135.text",false,false),

	P121136("121136","resource:iuclid6:ppp:0#phrases.121136.text",false,false),

	P121137("121137","resource:iuclid6:ppp:0#phrases.121137.text",false,false),

	P121138("121138","resource:iuclid6:ppp:0#phrases.121138.text",false,false),

	P121139("121139","resource:iuclid6:ppp:0#phrases.121139.text",false,false),

	P121140("121140","resource:iuclid6:ppp:0#phrases.121140.text",false,false),

	P121141("121141","resource:iuclid6:ppp:0#phrases.121141.text",false,false),

	P121142("121142","resource:iuclid6:ppp:0#phrases.121142.text",false,false),

	P121143("121143","resource:iuclid6:ppp:0#phrases.121143.text",false,false),

	P121144("121144","resource:iuclid6:ppp:0#phrases.121144.text",false,false),

	P121145("121145","resource:iuclid6:ppp:0#phrases.121145.text",false,false),

	P121146("121146","resource:iuclid6:ppp:0#phrases.121146.text",false,false),

	P121147("121147","resource:iuclid6:ppp:0#phrases.121147.text",false,false),

	P121148("121148","resource:iuclid6:ppp:0#phrases.121148.text",false,false),

	P121149("121149","resource:iuclid6:ppp:0#phrases.121149.text",false,false),

	P121150("121150","resource:iuclid6:ppp:0#phrases.121150.text",false,false),

	P121151("121151","resource:iuclid6:ppp:0#phrases.121151.text",false,false),

	P121152("121152","resource:iuclid6:ppp:0#phrases.121152.text",false,false),

	P121153("121153","resource:iuclid6:ppp:0#phrases.121153.text",false,false),

	P121154("121154","resource:iuclid6:ppp:0#phrases.121154.text",false,false),

	P121155("121155","resource:iuclid6:ppp:0#phrases.121155.text",false,false),

	P121156("121156","resource:iuclid6:ppp:0#phrases.121156.text",false,false),

	P121157("121157","resource:iuclid6:ppp:0#phrases.121157.text",false,false),

	P121158("121158","resource:iuclid6:ppp:0#phrases.121158.text",false,false),

	P121159("121159","resource:iuclid6:ppp:0#phrases.121159.text",false,false),

	P121160("121160","resource:iuclid6:ppp:0#phrases.121160.text",false,false),

	P121161("121161","resource:iuclid6:ppp:0#phrases.121161.text",false,false),

	P121162("121162","resource:iuclid6:ppp:0#phrases.121162.text",false,false),

	P121163("121163","resource:iuclid6:ppp:0#phrases.121163.text",false,false),

	P121164("121164","resource:iuclid6:ppp:0#phrases.121164.text",false,false),

	P121165("121165","resource:iuclid6:ppp:0#phrases.121165.text",false,false),

	P121166("121166","resource:iuclid6:ppp:0#phrases.121166.text",false,false),

	P121167("121167","resource:iuclid6:ppp:0#phrases.121167.text",false,false),

	P121168("121168","resource:iuclid6:ppp:0#phrases.121168.text",false,false),

	P121169("121169","resource:iuclid6:ppp:0#phrases.121169.text",false,false),

	P121170("121170","resource:iuclid6:ppp:0#phrases.121170.text",false,false),

	P121171("121171","resource:iuclid6:ppp:0#phrases.121171.text",false,false),

	P121172("121172","resource:iuclid6:ppp:0#phrases.121172.text",false,false),

	P121173("121173","resource:iuclid6:ppp:0#phrases.121173.text",false,false),

	P121174("121174","resource:iuclid6:ppp:0#phrases.121174.text",false,false),

	P121175("121175","resource:iuclid6:ppp:0#phrases.121175.text",false,false),

	P121176("121176","resource:iuclid6:ppp:0#phrases.121176.text",false,false),

	P121177("121177","resource:iuclid6:ppp:0#phrases.121177.text",false,false),

	P121178("121178","resource:iuclid6:ppp:0#phrases.121178.text",false,false),

	P121179("121179","resource:iuclid6:ppp:0#phrases.121179.text",false,false),

	P121180("121180","resource:iuclid6:ppp:0#phrases.121180.text",false,false),

	P121181("121181","resource:iuclid6:ppp:0#phrases.121181.text",false,false),

	P121182("121182","resource:iuclid6:ppp:0#phrases.121182.text",false,false),

	P121183("121183","resource:iuclid6:ppp:0#phrases.121183.text",false,false),

	P121184("121184","resource:iuclid6:ppp:0#phrases.121184.text",false,false),

	P121185("121185","resource:iuclid6:ppp:0#phrases.121185.text",false,false),

	P121186("121186","resource:iuclid6:ppp:0#phrases.121186.text",false,false),

	P121187("121187","resource:iuclid6:ppp:0#phrases.121187.text",false,false),

	P121188("121188","resource:iuclid6:ppp:0#phrases.121188.text",false,false),

	P121189("121189","resource:iuclid6:ppp:0#phrases.121189.text",false,false),

	P121190("121190","resource:iuclid6:ppp:0#phrases.121190.text",false,false),

	P121191("121191","resource:iuclid6:ppp:0#phrases.121191.text",false,false),

	P121192("121192","resource:iuclid6:ppp:0#phrases.121192.text",false,false),

	P121193("121193","resource:iuclid6:ppp:0#phrases.121193.text",false,false),

	P121194("121194","resource:iuclid6:ppp:0#phrases.121194.text",false,false),

	P121195("121195","resource:iuclid6:ppp:0#phrases.121195.text",false,false),

	P121196("121196","resource:iuclid6:ppp:0#phrases.121196.text",false,false),

	P121197("121197","resource:iuclid6:ppp:0#phrases.121197.text",false,false),

	P121198("121198","resource:iuclid6:ppp:0#phrases.121198.text",false,false),

	P121199("121199","resource:iuclid6:ppp:0#phrases.121199.text",false,false),

	P121200("121200","resource:iuclid6:ppp:0#phrases.121200.text",false,false),

	P121201("121201","resource:iuclid6:ppp:0#phrases.121201.text",false,false),

	P121202("121202","resource:iuclid6:ppp:0#phrases.121202.text",false,false),

	P121203("121203","resource:iuclid6:ppp:0#phrases.121203.text",false,false),

	P121204("121204","resource:iuclid6:ppp:0#phrases.121204.text",false,false),

	P121205("121205","resource:iuclid6:ppp:0#phrases.121205.text",false,false),

	P121206("121206","resource:iuclid6:ppp:0#phrases.121206.text",false,false),

	P121207("121207","resource:iuclid6:ppp:0#phrases.121207.text",false,false),

	P121208("121208","resource:iuclid6:ppp:0#phrases.121208.text",false,false),

	P121209("121209","resource:iuclid6:ppp:0#phrases.121209.text",false,false),

	P121210("121210","resource:iuclid6:ppp:0#phrases.121210.text",false,false),

	P121211("121211","resource:iuclid6:ppp:0#phrases.121211.text",false,false),

	P121212("121212","resource:iuclid6:ppp:0#phrases.121212.text",false,false),

	P121213("121213","resource:iuclid6:ppp:0#phrases.121213.text",false,false),

	P121214("121214","resource:iuclid6:ppp:0#phrases.121214.text",false,false),

	P121215("121215","resource:iuclid6:ppp:0#phrases.121215.text",false,false),

	P121216("121216","resource:iuclid6:ppp:0#phrases.121216.text",false,false),

	P121217("121217","resource:iuclid6:ppp:0#phrases.121217.text",false,false),

	P121218("121218","resource:iuclid6:ppp:0#phrases.121218.text",false,false),

	P121219("121219","resource:iuclid6:ppp:0#phrases.121219.text",false,false),

	P121220("121220","resource:iuclid6:ppp:0#phrases.121220.text",false,false),

	P121221("121221","resource:iuclid6:ppp:0#phrases.121221.text",false,false),

	P121222("121222","resource:iuclid6:ppp:0#phrases.121222.text",false,false),

	P121223("121223","resource:iuclid6:ppp:0#phrases.121223.text",false,false),

	P121224("121224","resource:iuclid6:ppp:0#phrases.121224.text",false,false),

	P121225("121225","resource:iuclid6:ppp:0#phrases.121225.text",false,false),

	P121226("121226","resource:iuclid6:ppp:0#phrases.121226.text",false,false),

	P121227("121227","resource:iuclid6:ppp:0#phrases.121227.text",false,false),

	P121228("121228","resource:iuclid6:ppp:0#phrases.121228.text",false,false),

	P121229("121229","resource:iuclid6:ppp:0#phrases.121229.text",false,false),

	P121230("121230","resource:iuclid6:ppp:0#phrases.121230.text",false,false),

	P121231("121231","resource:iuclid6:ppp:0#phrases.121231.text",false,false),

	P121232("121232","resource:iuclid6:ppp:0#phrases.121232.text",false,false),

	P121233("121233","resource:iuclid6:ppp:0#phrases.121233.text",false,false),

	P121234("121234","resource:iuclid6:ppp:0#phrases.121234.text",false,false),

	P121235("121235","resource:iuclid6:ppp:0#phrases.121235.text",false,false),

	P121236("121236","resource:iuclid6:ppp:0#phrases.121236.text",false,false),

	P121237("121237","resource:iuclid6:ppp:0#phrases.121237.text",false,false),

	P121238("121238","resource:iuclid6:ppp:0#phrases.121238.text",false,false),

	P121239("121239","resource:iuclid6:ppp:0#phrases.121239.text",false,false),

	P121240("121240","resource:iuclid6:ppp:0#phrases.121240.text",false,false),

	P121241("121241","resource:iuclid6:ppp:0#phrases.121241.text",false,false),

	P121242("121242","resource:iuclid6:ppp:0#phrases.121242.text",false,false),

	P121243("121243","resource:iuclid6:ppp:0#phrases.121243.text",false,false),

	P121244("121244","resource:iuclid6:ppp:0#phrases.121244.text",false,false),

	P121245("121245","resource:iuclid6:ppp:0#phrases.121245.text",false,false),

	P121246("121246","resource:iuclid6:ppp:0#phrases.121246.text",false,false),

	P121247("121247","resource:iuclid6:ppp:0#phrases.121247.text",false,false),

	P121248("121248","resource:iuclid6:ppp:0#phrases.121248.text",false,false),

	P121249("121249","resource:iuclid6:ppp:0#phrases.121249.text",false,false),

	P121250("121250","resource:iuclid6:ppp:0#phrases.121250.text",false,false),

	P121251("121251","resource:iuclid6:ppp:0#phrases.121251.text",false,false),

	P121252("121252","resource:iuclid6:ppp:0#phrases.121252.text",false,false),

	P121253("121253","resource:iuclid6:ppp:0#phrases.121253.text",false,false),

	P121254("121254","resource:iuclid6:ppp:0#phrases.121254.text",false,false),

	P121255("121255","resource:iuclid6:ppp:0#phrases.121255.text",false,false),

	P121256("121256","resource:iuclid6:ppp:0#phrases.121256.text",false,false),

	P121257("121257","resource:iuclid6:ppp:0#phrases.121257.text",false,false),

	P121258("121258","resource:iuclid6:ppp:0#phrases.121258.text",false,false),

	P121259("121259","resource:iuclid6:ppp:0#phrases.121259.text",false,false),

	P121260("121260","resource:iuclid6:ppp:0#phrases.121260.text",false,false),

	P121261("121261","resource:iuclid6:ppp:0#phrases.121261.text",false,false),

	P121262("121262","resource:iuclid6:ppp:0#phrases.121262.text",false,false),

	P121263("121263","resource:iuclid6:ppp:0#phrases.121263.text",false,false),

	P121264("121264","resource:iuclid6:ppp:0#phrases.121264.text",false,false),

	P121265("121265","resource:iuclid6:ppp:0#phrases.121265.text",false,false),

	P121266("121266","resource:iuclid6:ppp:0#phrases.121266.text",false,false),

	P121267("121267","resource:iuclid6:ppp:0#phrases.121267.text",false,false),

	P121268("121268","resource:iuclid6:ppp:0#phrases.121268.text",false,false),

	P121269("121269","resource:iuclid6:ppp:0#phrases.121269.text",false,false),

	P121270("121270","resource:iuclid6:ppp:0#phrases.121270.text",false,false),

	P121271("121271","resource:iuclid6:ppp:0#phrases.121271.text",false,false),

	P121272("121272","resource:iuclid6:ppp:0#phrases.121272.text",false,false),

	P121273("121273","resource:iuclid6:ppp:0#phrases.121273.text",false,false),

	P121274("121274","resource:iuclid6:ppp:0#phrases.121274.text",false,false),

	P121275("121275","resource:iuclid6:ppp:0#phrases.121275.text",false,false),

	P121276("121276","resource:iuclid6:ppp:0#phrases.121276.text",false,false),

	P121277("121277","resource:iuclid6:ppp:0#phrases.121277.text",false,false),

	P121278("121278","resource:iuclid6:ppp:0#phrases.121278.text",false,false),

	P121279("121279","resource:iuclid6:ppp:0#phrases.121279.text",false,false),

	P121280("121280","resource:iuclid6:ppp:0#phrases.121280.text",false,false),

	P121281("121281","resource:iuclid6:ppp:0#phrases.121281.text",false,false),

	P121282("121282","resource:iuclid6:ppp:0#phrases.121282.text",false,false),

	P121283("121283","resource:iuclid6:ppp:0#phrases.121283.text",false,false),

	P121284("121284","resource:iuclid6:ppp:0#phrases.121284.text",false,false),

	P121285("121285","resource:iuclid6:ppp:0#phrases.121285.text",false,false),

	P121286("121286","resource:iuclid6:ppp:0#phrases.121286.text",false,false),

	P121287("121287","resource:iuclid6:ppp:0#phrases.121287.text",false,false),

	P121288("121288","resource:iuclid6:ppp:0#phrases.121288.text",false,false),

	P121289("121289","resource:iuclid6:ppp:0#phrases.121289.text",false,false),

	P121290("121290","resource:iuclid6:ppp:0#phrases.121290.text",false,false),

	P121291("121291","resource:iuclid6:ppp:0#phrases.121291.text",false,false),

	P121292("121292","resource:iuclid6:ppp:0#phrases.121292.text",false,false),

	P121293("121293","resource:iuclid6:ppp:0#phrases.121293.text",false,false),

	P121294("121294","resource:iuclid6:ppp:0#phrases.121294.text",false,false),

	P121295("121295","resource:iuclid6:ppp:0#phrases.121295.text",false,false),

	P121296("121296","resource:iuclid6:ppp:0#phrases.121296.text",false,false),

	P121297("121297","resource:iuclid6:ppp:0#phrases.121297.text",false,false),

	P121298("121298","resource:iuclid6:ppp:0#phrases.121298.text",false,false),

	P121299("121299","resource:iuclid6:ppp:0#phrases.121299.text",false,false),

	P121300("121300","resource:iuclid6:ppp:0#phrases.121300.text",false,false),

	P121301("121301","resource:iuclid6:ppp:0#phrases.121301.text",false,false),

	P121302("121302","resource:iuclid6:ppp:0#phrases.121302.text",false,false),

	P121303("121303","resource:iuclid6:ppp:0#phrases.121303.text",false,false),

	P121304("121304","resource:iuclid6:ppp:0#phrases.121304.text",false,false),

	P121305("121305","resource:iuclid6:ppp:0#phrases.121305.text",false,false),

	P121306("121306","resource:iuclid6:ppp:0#phrases.121306.text",false,false),

	P121307("121307","resource:iuclid6:ppp:0#phrases.121307.text",false,false),

	P121308("121308","resource:iuclid6:ppp:0#phrases.121308.text",false,false),

	P121309("121309","resource:iuclid6:ppp:0#phrases.121309.text",false,false),

	P121310("121310","resource:iuclid6:ppp:0#phrases.121310.text",false,false),

	P121311("121311","resource:iuclid6:ppp:0#phrases.121311.text",false,false),

	P121312("121312","resource:iuclid6:ppp:0#phrases.121312.text",false,false),

	P121313("121313","resource:iuclid6:ppp:0#phrases.121313.text",false,false),

	P121314("121314","resource:iuclid6:ppp:0#phrases.121314.text",false,false),

	P121315("121315","resource:iuclid6:ppp:0#phrases.121315.text",false,false),

	P121316("121316","resource:iuclid6:ppp:0#phrases.121316.text",false,false),

	P121317("121317","resource:iuclid6:ppp:0#phrases.121317.text",false,false),

	P121318("121318","resource:iuclid6:ppp:0#phrases.121318.text",false,false),

	P121319("121319","resource:iuclid6:ppp:0#phrases.121319.text",false,false),

	P121320("121320","resource:iuclid6:ppp:0#phrases.121320.text",false,false),

	P121321("121321","resource:iuclid6:ppp:0#phrases.121321.text",false,false),

	P121322("121322","resource:iuclid6:ppp:0#phrases.121322.text",false,false),

	P121323("121323","resource:iuclid6:ppp:0#phrases.121323.text",false,false),

	P121324("121324","resource:iuclid6:ppp:0#phrases.121324.text",false,false),

	P121325("121325","resource:iuclid6:ppp:0#phrases.121325.text",false,false),

	P121326("121326","resource:iuclid6:ppp:0#phrases.121326.text",false,false),

	P121327("121327","resource:iuclid6:ppp:0#phrases.121327.text",false,false),

	P121328("121328","resource:iuclid6:ppp:0#phrases.121328.text",false,false),

	P121329("121329","resource:iuclid6:ppp:0#phrases.121329.text",false,false),

	P121330("121330","resource:iuclid6:ppp:0#phrases.121330.text",false,false),

	P121331("121331","resource:iuclid6:ppp:0#phrases.121331.text",false,false),

	P121332("121332","resource:iuclid6:ppp:0#phrases.121332.text",false,false),

	P121333("121333","resource:iuclid6:ppp:0#phrases.121333.text",false,false),

	P121334("121334","resource:iuclid6:ppp:0#phrases.121334.text",false,false),

	P121335("121335","resource:iuclid6:ppp:0#phrases.121335.text",false,false),

	P121336("121336","resource:iuclid6:ppp:0#phrases.121336.text",false,false),

	P121337("121337","resource:iuclid6:ppp:0#phrases.121337.text",false,false),

	P121338("121338","resource:iuclid6:ppp:0#phrases.121338.text",false,false),

	P121339("121339","resource:iuclid6:ppp:0#phrases.121339.text",false,false),

	P121340("121340","resource:iuclid6:ppp:0#phrases.121340.text",false,false),

	P121341("121341","resource:iuclid6:ppp:0#phrases.121341.text",false,false),

	P121342("121342","resource:iuclid6:ppp:0#phrases.121342.text",false,false),

	P121343("121343","resource:iuclid6:ppp:0#phrases.121343.text",false,false),

	P121344("121344","resource:iuclid6:ppp:0#phrases.121344.text",false,false),

	P121345("121345","resource:iuclid6:ppp:0#phrases.121345.text",false,false),

	P121346("121346","resource:iuclid6:ppp:0#phrases.121346.text",false,false),

	P121347("121347","resource:iuclid6:ppp:0#phrases.121347.text",false,false),

	P121348("121348","resource:iuclid6:ppp:0#phrases.121348.text",false,false),

	P121349("121349","resource:iuclid6:ppp:0#phrases.121349.text",false,false),

	P121350("121350","resource:iuclid6:ppp:0#phrases.121350.text",false,false),

	P121351("121351","resource:iuclid6:ppp:0#phrases.121351.text",false,false),

	P121352("121352","resource:iuclid6:ppp:0#phrases.121352.text",false,false),

	P121353("121353","resource:iuclid6:ppp:0#phrases.121353.text",false,false),

	P121354("121354","resource:iuclid6:ppp:0#phrases.121354.text",false,false),

	P121355("121355","resource:iuclid6:ppp:0#phrases.121355.text",false,false),

	P121356("121356","resource:iuclid6:ppp:0#phrases.121356.text",false,false),

	P121357("121357","resource:iuclid6:ppp:0#phrases.121357.text",false,false),

	P121358("121358","resource:iuclid6:ppp:0#phrases.121358.text",false,false),

	P121359("121359","resource:iuclid6:ppp:0#phrases.121359.text",false,false),

	P121360("121360","resource:iuclid6:ppp:0#phrases.121360.text",false,false),

	P121361("121361","resource:iuclid6:ppp:0#phrases.121361.text",false,false),

	P121362("121362","resource:iuclid6:ppp:0#phrases.121362.text",false,false),

	P121363("121363","resource:iuclid6:ppp:0#phrases.121363.text",false,false),

	P121364("121364","resource:iuclid6:ppp:0#phrases.121364.text",false,false),

	P121365("121365","resource:iuclid6:ppp:0#phrases.121365.text",false,false),

	P121366("121366","resource:iuclid6:ppp:0#phrases.121366.text",false,false),

	P121367("121367","resource:iuclid6:ppp:0#phrases.121367.text",false,false),

	P121368("121368","resource:iuclid6:ppp:0#phrases.121368.text",false,false),

	P121369("121369","resource:iuclid6:ppp:0#phrases.121369.text",false,false),

	P121370("121370","resource:iuclid6:ppp:0#phrases.121370.text",false,false),

	P121371("121371","resource:iuclid6:ppp:0#phrases.121371.text",false,false),

	P121372("121372","resource:iuclid6:ppp:0#phrases.121372.text",false,false),

	P121373("121373","resource:iuclid6:ppp:0#phrases.121373.text",false,false),

	P121374("121374","resource:iuclid6:ppp:0#phrases.121374.text",false,false),

	P121375("121375","resource:iuclid6:ppp:0#phrases.121375.text",false,false),

	P121376("121376","resource:iuclid6:ppp:0#phrases.121376.text",false,false),

	P121377("121377","resource:iuclid6:ppp:0#phrases.121377.text",false,false),

	P121378("121378","resource:iuclid6:ppp:0#phrases.121378.text",false,false),

	P121379("121379","resource:iuclid6:ppp:0#phrases.121379.text",false,false),

	P121380("121380","resource:iuclid6:ppp:0#phrases.121380.text",false,false),

	P121381("121381","resource:iuclid6:ppp:0#phrases.121381.text",false,false),

	P121382("121382","resource:iuclid6:ppp:0#phrases.121382.text",false,false),

	P121383("121383","resource:iuclid6:ppp:0#phrases.121383.text",false,false),

	P121384("121384","resource:iuclid6:ppp:0#phrases.121384.text",false,false),

	P121385("121385","resource:iuclid6:ppp:0#phrases.121385.text",false,false),

	P121386("121386","resource:iuclid6:ppp:0#phrases.121386.text",false,false),

	P121387("121387","resource:iuclid6:ppp:0#phrases.121387.text",false,false),

	P121388("121388","resource:iuclid6:ppp:0#phrases.121388.text",false,false),

	P121389("121389","resource:iuclid6:ppp:0#phrases.121389.text",false,false),

	P121390("121390","resource:iuclid6:ppp:0#phrases.121390.text",false,false),

	P121391("121391","resource:iuclid6:ppp:0#phrases.121391.text",false,false),

	P121392("121392","resource:iuclid6:ppp:0#phrases.121392.text",false,false),

	P121393("121393","resource:iuclid6:ppp:0#phrases.121393.text",false,false),

	P121394("121394","resource:iuclid6:ppp:0#phrases.121394.text",false,false),

	P121395("121395","resource:iuclid6:ppp:0#phrases.121395.text",false,false),

	P121396("121396","resource:iuclid6:ppp:0#phrases.121396.text",false,false),

	P121397("121397","resource:iuclid6:ppp:0#phrases.121397.text",false,false),

	P121398("121398","resource:iuclid6:ppp:0#phrases.121398.text",false,false),

	P121399("121399","resource:iuclid6:ppp:0#phrases.121399.text",false,false),

	P121400("121400","resource:iuclid6:ppp:0#phrases.121400.text",false,false),

	P121401("121401","resource:iuclid6:ppp:0#phrases.121401.text",false,false),

	P121402("121402","resource:iuclid6:ppp:0#phrases.121402.text",false,false),

	P121403("121403","resource:iuclid6:ppp:0#phrases.121403.text",false,false),

	P121404("121404","resource:iuclid6:ppp:0#phrases.121404.text",false,false),

	P121405("121405","resource:iuclid6:ppp:0#phrases.121405.text",false,false),

	P121406("121406","resource:iuclid6:ppp:0#phrases.121406.text",false,false),

	P121407("121407","resource:iuclid6:ppp:0#phrases.121407.text",false,false),

	P121408("121408","resource:iuclid6:ppp:0#phrases.121408.text",false,false),

	P121409("121409","resource:iuclid6:ppp:0#phrases.121409.text",false,false),

	P121410("121410","resource:iuclid6:ppp:0#phrases.121410.text",false,false),

	P121411("121411","resource:iuclid6:ppp:0#phrases.121411.text",false,false),

	P121412("121412","resource:iuclid6:ppp:0#phrases.121412.text",false,false),

	P121413("121413","resource:iuclid6:ppp:0#phrases.121413.text",false,false),

	P121414("121414","resource:iuclid6:ppp:0#phrases.121414.text",false,false),

	P121415("121415","resource:iuclid6:ppp:0#phrases.121415.text",false,false),

	P121416("121416","resource:iuclid6:ppp:0#phrases.121416.text",false,false),

	P121417("121417","resource:iuclid6:ppp:0#phrases.121417.text",false,false),

	P121418("121418","resource:iuclid6:ppp:0#phrases.121418.text",false,false),

	P121419("121419","resource:iuclid6:ppp:0#phrases.121419.text",false,false),

	P121420("121420","resource:iuclid6:ppp:0#phrases.121420.text",false,false),

	P121421("121421","resource:iuclid6:ppp:0#phrases.121421.text",false,false),

	P121422("121422","resource:iuclid6:ppp:0#phrases.121422.text",false,false),

	P121423("121423","resource:iuclid6:ppp:0#phrases.121423.text",false,false),

	P121424("121424","resource:iuclid6:ppp:0#phrases.121424.text",false,false),

	P121425("121425","resource:iuclid6:ppp:0#phrases.121425.text",false,false),

	P121426("121426","resource:iuclid6:ppp:0#phrases.121426.text",false,false),

	P121427("121427","resource:iuclid6:ppp:0#phrases.121427.text",false,false),

	P121428("121428","resource:iuclid6:ppp:0#phrases.121428.text",false,false),

	P121429("121429","resource:iuclid6:ppp:0#phrases.121429.text",false,false),

	P121430("121430","resource:iuclid6:ppp:0#phrases.121430.text",false,false),

	P121431("121431","resource:iuclid6:ppp:0#phrases.121431.text",false,false),

	P121432("121432","resource:iuclid6:ppp:0#phrases.121432.text",false,false),

	P121433("121433","resource:iuclid6:ppp:0#phrases.121433.text",false,false),

	P121434("121434","resource:iuclid6:ppp:0#phrases.121434.text",false,false),

	P121435("121435","resource:iuclid6:ppp:0#phrases.121435.text",false,false),

	P121436("121436","resource:iuclid6:ppp:0#phrases.121436.text",false,false),

	P121437("121437","resource:iuclid6:ppp:0#phrases.121437.text",false,false),

	/**
	 * The last constant, code "121438", is ordinal 1999, so values() returns 2000 elements. The
	 * semicolon after it ends the constant list; fields and methods may only follow it. Like every
	 * other constant in the list, it passes false for both open and parameterized.
	 */
	P121438("121438","resource:iuclid6:ppp:0#phrases.121438.text",false,false);

	/**
	 * fromCode uses this name only to build the text of its exception; nothing in this enum parses
	 * or checks it. It matches the enum's simple name, and it is a compile-time constant string,
	 * so other classes may copy its value in at their own compile time.
	 */
	public static final String GROUP ="C109_EPPO_1";

    /**
     * Holds the six-digit code string, for example "119439" for P119439. fromCode compares against
     * this field by exact string equality, so its exact characters decide which lookups succeed.
     */
    private final String code;

    /**
     * Holds the resource key for the phrase text. The enum only stores this string and returns it;
     * it never resolves or loads it.
     */
    private final String textURI;

    /**
     * Read by isOpen(). Every constant in this enum sets it to false.
     */
    private final boolean open;

    /**
     * Read by isParameterized(). Every constant in this enum sets it to false.
     */
    private final boolean parameterized;


 	/**
 	 * Enum constructors are implicitly private and run only while the class initialises, once for
 	 * each constant, in declaration order. No arguments are checked, so any value given in a
 	 * constant declaration is stored exactly as written.
 	 */
 	C109_EPPO_1(String code, String textURI, boolean open, boolean parameterized) {
        // The four assignments copy the arguments into final fields, so each constant's state is
        // fixed from this point on.
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.typed.model.TypedPhrase#code()
	 */
    @Override
	public String code() { 
    	// Returns the stored code unchanged; for any constant X, fromCode(X.code()) returns X,
    	// because codes are unique within the enum.
    	return code; 
    }

	/**
	 * Returns the stored key as given at construction, for example
	 * "resource:iuclid6:ppp:0#phrases.120000.text" for P120000.
	 */
	public String textURI() {
		return textURI;
	}

	
    /**
     * Returns the stored open flag, which is false for every constant in this enum.
     */
    public boolean isOpen() {
		return open;
	}	

	/**
	 * Returns the stored parameterized flag, which is false for every constant in this enum.
	 */
	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Maps a code string to its constant by scanning all constants in declaration order and
	 * returning the first whose code is equal; since every code is unique, that is the only match.
	 * The match is exact and case-sensitive, with no trimming: "119439" matches, while " 119439",
	 * "0119439" and "P119439" all throw. A null argument also throws, because String.equals(null)
	 * returns false for every constant. The cost grows with position: "119439" matches on the
	 * first comparison, while "121438" needs 2000.
	 */
	public static final C109_EPPO_1 fromCode(String code) {
      	// values() returns a new copy of the constant array on each call, so every lookup
      	// allocates an array of 2000 references before scanning it.
      	for(C109_EPPO_1 phrase : values()) {
      		// Calling equals on the stored code, rather than on the argument, is what makes a null
      		// argument fall through to the exception instead of failing with a
      		// NullPointerException.
      		if(phrase.code.equals(code)) {
      			return phrase;
      		}
      	}
      	// Reached only once no constant has matched. The message names the code that was asked for
      	// and the group, for example "Phrase with code 999 not found in group C109_EPPO_1", and a
      	// null argument shows as "null".
      	throw new IllegalArgumentException(
      			String.format("Phrase with code %s not found in group %s", code,GROUP));
      }

		

}
