/*
 * Defines a fixed set of phrase values for the group PG6_60753. Each value carries a string code,
 * a text resource URI and two boolean flags, all set once in the constant list and kept in final
 * fields. Code that stores or receives a bare code turns it back into a constant through fromCode,
 * which scans the constants in declaration order and throws when nothing matches. Code that
 * already holds a constant reads its data through code(), textURI(), isOpen() and
 * isParameterized(). Nothing changes after the enum class is loaded, so no call order is needed
 * and no setup step must run first.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Implements TypedPhrase, parameterised with this enum's own type. Each constant's name is the
 * letter P followed by its code, so Enum.valueOf expects names like P4800, while fromCode expects
 * the bare code 4800. Mixing the two fails: valueOf("4800") throws IllegalArgumentException
 * because no constant has that name, and fromCode("P4800") throws because no code starts with P.
 */
public enum PG6_60753 implements TypedPhrase<PG6_60753> {

	/**
	 * Constructor arguments, in order, are the code, the text resource URI, the open flag and the
	 * parameterized flag. The code string is repeated inside the URI fragment, here
	 * phrases.4800.text, so changing a code means changing both arguments together. The segment
	 * after resource:iuclid6: varies between entries: core here, domain for most entries, and oecd
	 * for the last. Every URI then carries :0 before the fragment.
	 */
	P4800("4800","resource:iuclid6:core:0#phrases.4800.text",false,false),
	/**
	 * First of the five-digit domain entries. From 66323 through 66620 the codes run in unbroken
	 * sequence, split only by the interleaved core and 1165xx entries. Each one uses the domain
	 * segment and false for both flags.
	 */
	P66323("66323","resource:iuclid6:domain:0#phrases.66323.text",false,false),
	P66324("66324","resource:iuclid6:domain:0#phrases.66324.text",false,false),
	P66325("66325","resource:iuclid6:domain:0#phrases.66325.text",false,false),
	P66326("66326","resource:iuclid6:domain:0#phrases.66326.text",false,false),
	P66327("66327","resource:iuclid6:domain:0#phrases.66327.text",false,false),
	P66328("66328","resource:iuclid6:domain:0#phrases.66328.text",false,false),
	P66329("66329","resource:iuclid6:domain:0#phrases.66329.text",false,false),
	P66330("66330","resource:iuclid6:domain:0#phrases.66330.text",false,false),
	P66331("66331","resource:iuclid6:domain:0#phrases.66331.text",false,false),
	P66332("66332","resource:iuclid6:domain:0#phrases.66332.text",false,false),
	P66333("66333","resource:iuclid6:domain:0#phrases.66333.text",false,false),
	P66334("66334","resource:iuclid6:domain:0#phrases.66334.text",false,false),
	P66335("66335","resource:iuclid6:domain:0#phrases.66335.text",false,false),
	P66336("66336","resource:iuclid6:domain:0#phrases.66336.text",false,false),
	P66337("66337","resource:iuclid6:domain:0#phrases.66337.text",false,false),
	P66338("66338","resource:iuclid6:domain:0#phrases.66338.text",false,false),
	P66339("66339","resource:iuclid6:domain:0#phrases.66339.text",false,false),
	P66340("66340","resource:iuclid6:domain:0#phrases.66340.text",false,false),
	P66341("66341","resource:iuclid6:domain:0#phrases.66341.text",false,false),
	P66342("66342","resource:iuclid6:domain:0#phrases.66342.text",false,false),
	P66343("66343","resource:iuclid6:domain:0#phrases.66343.text",false,false),
	P66344("66344","resource:iuclid6:domain:0#phrases.66344.text",false,false),
	P66345("66345","resource:iuclid6:domain:0#phrases.66345.text",false,false),
	P66346("66346","resource:iuclid6:domain:0#phrases.66346.text",false,false),
	P66347("66347","resource:iuclid6:domain:0#phrases.66347.text",false,false),
	P66348("66348","resource:iuclid6:domain:0#phrases.66348.text",false,false),
	P66349("66349","resource:iuclid6:domain:0#phrases.66349.text",false,false),
	P66350("66350","resource:iuclid6:domain:0#phrases.66350.text",false,false),
	/**
	 * Entries are not kept in numeric order: this core entry sits between 66350 and 66351.
	 * Declaration order fixes each constant's ordinal(), the order of values() and the number of
	 * comparisons fromCode makes before a match. Moving or inserting an entry therefore shifts the
	 * ordinal of every constant after it, which matters to any code that stores or compares
	 * ordinals.
	 */
	P4804("4804","resource:iuclid6:core:0#phrases.4804.text",false,false),
	P66351("66351","resource:iuclid6:domain:0#phrases.66351.text",false,false),
	P66352("66352","resource:iuclid6:domain:0#phrases.66352.text",false,false),
	P66353("66353","resource:iuclid6:domain:0#phrases.66353.text",false,false),
	P66354("66354","resource:iuclid6:domain:0#phrases.66354.text",false,false),
	P66355("66355","resource:iuclid6:domain:0#phrases.66355.text",false,false),
	P66356("66356","resource:iuclid6:domain:0#phrases.66356.text",false,false),
	P66357("66357","resource:iuclid6:domain:0#phrases.66357.text",false,false),
	P66358("66358","resource:iuclid6:domain:0#phrases.66358.text",false,false),
	P66359("66359","resource:iuclid6:domain:0#phrases.66359.text",false,false),
	P66360("66360","resource:iuclid6:domain:0#phrases.66360.text",false,false),
	P66361("66361","resource:iuclid6:domain:0#phrases.66361.text",false,false),
	P66362("66362","resource:iuclid6:domain:0#phrases.66362.text",false,false),
	/**
	 * Six-digit codes are mixed in among the five-digit ones rather than grouped. fromCode
	 * compares whole strings for equality and never parses or sorts them, so mixed lengths and
	 * out-of-order placement need no special handling.
	 */
	P116543("116543","resource:iuclid6:domain:0#phrases.116543.text",false,false),
	P66363("66363","resource:iuclid6:domain:0#phrases.66363.text",false,false),
	P66364("66364","resource:iuclid6:domain:0#phrases.66364.text",false,false),
	P66365("66365","resource:iuclid6:domain:0#phrases.66365.text",false,false),
	P66366("66366","resource:iuclid6:domain:0#phrases.66366.text",false,false),
	P66367("66367","resource:iuclid6:domain:0#phrases.66367.text",false,false),
	P66368("66368","resource:iuclid6:domain:0#phrases.66368.text",false,false),
	/**
	 * The third core entry, with a four-digit code among five-digit neighbours. Like 4800 and
	 * 4804, the code appears only in its own constant, so a lookup of 4812 stops here after
	 * comparing every entry above it.
	 */
	P4812("4812","resource:iuclid6:core:0#phrases.4812.text",false,false),
	P66369("66369","resource:iuclid6:domain:0#phrases.66369.text",false,false),
	P66370("66370","resource:iuclid6:domain:0#phrases.66370.text",false,false),
	P66371("66371","resource:iuclid6:domain:0#phrases.66371.text",false,false),
	P66372("66372","resource:iuclid6:domain:0#phrases.66372.text",false,false),
	P66373("66373","resource:iuclid6:domain:0#phrases.66373.text",false,false),
	P66374("66374","resource:iuclid6:domain:0#phrases.66374.text",false,false),
	P66375("66375","resource:iuclid6:domain:0#phrases.66375.text",false,false),
	P66376("66376","resource:iuclid6:domain:0#phrases.66376.text",false,false),
	P66377("66377","resource:iuclid6:domain:0#phrases.66377.text",false,false),
	P66378("66378","resource:iuclid6:domain:0#phrases.66378.text",false,false),
	P66379("66379","resource:iuclid6:domain:0#phrases.66379.text",false,false),
	P66380("66380","resource:iuclid6:domain:0#phrases.66380.text",false,false),
	P66381("66381","resource:iuclid6:domain:0#phrases.66381.text",false,false),
	P66382("66382","resource:iuclid6:domain:0#phrases.66382.text",false,false),
	P66383("66383","resource:iuclid6:domain:0#phrases.66383.text",false,false),
	P66384("66384","resource:iuclid6:domain:0#phrases.66384.text",false,false),
	P66385("66385","resource:iuclid6:domain:0#phrases.66385.text",false,false),
	P66386("66386","resource:iuclid6:domain:0#phrases.66386.text",false,false),
	P66387("66387","resource:iuclid6:domain:0#phrases.66387.text",false,false),
	P66388("66388","resource:iuclid6:domain:0#phrases.66388.text",false,false),
	P66389("66389","resource:iuclid6:domain:0#phrases.66389.text",false,false),
	P66390("66390","resource:iuclid6:domain:0#phrases.66390.text",false,false),
	P66391("66391","resource:iuclid6:domain:0#phrases.66391.text",false,false),
	P66392("66392","resource:iuclid6:domain:0#phrases.66392.text",false,false),
	P66393("66393","resource:iuclid6:domain:0#phrases.66393.text",false,false),
	P66394("66394","resource:iuclid6:domain:0#phrases.66394.text",false,false),
	P66395("66395","resource:iuclid6:domain:0#phrases.66395.text",false,false),
	P66396("66396","resource:iuclid6:domain:0#phrases.66396.text",false,false),
	P66397("66397","resource:iuclid6:domain:0#phrases.66397.text",false,false),
	P66398("66398","resource:iuclid6:domain:0#phrases.66398.text",false,false),
	P66399("66399","resource:iuclid6:domain:0#phrases.66399.text",false,false),
	P66400("66400","resource:iuclid6:domain:0#phrases.66400.text",false,false),
	P66401("66401","resource:iuclid6:domain:0#phrases.66401.text",false,false),
	P66402("66402","resource:iuclid6:domain:0#phrases.66402.text",false,false),
	P66403("66403","resource:iuclid6:domain:0#phrases.66403.text",false,false),
	P66404("66404","resource:iuclid6:domain:0#phrases.66404.text",false,false),
	P66405("66405","resource:iuclid6:domain:0#phrases.66405.text",false,false),
	P66406("66406","resource:iuclid6:domain:0#phrases.66406.text",false,false),
	P66407("66407","resource:iuclid6:domain:0#phrases.66407.text",false,false),
	P66408("66408","resource:iuclid6:domain:0#phrases.66408.text",false,false),
	P66409("66409","resource:iuclid6:domain:0#phrases.66409.text",false,false),
	P66410("66410","resource:iuclid6:domain:0#phrases.66410.text",false,false),
	P66411("66411","resource:iuclid6:domain:0#phrases.66411.text",false,false),
	P66412("66412","resource:iuclid6:domain:0#phrases.66412.text",false,false),
	P66413("66413","resource:iuclid6:domain:0#phrases.66413.text",false,false),
	P66414("66414","resource:iuclid6:domain:0#phrases.66414.text",false,false),
	P66415("66415","resource:iuclid6:domain:0#phrases.66415.text",false,false),
	P66416("66416","resource:iuclid6:domain:0#phrases.66416.text",false,false),
	P66417("66417","resource:iuclid6:domain:0#phrases.66417.text",false,false),
	P66418("66418","resource:iuclid6:domain:0#phrases.66418.text",false,false),
	/**
	 * The 1165xx codes jump from 116543 to 116545, and 116544 appears nowhere in the list.
	 * fromCode succeeds only for codes actually declared, so a value in such a gap, for example
	 * 116544, reaches the exception at the end of the lookup.
	 */
	P116545("116545","resource:iuclid6:domain:0#phrases.116545.text",false,false),
	P66419("66419","resource:iuclid6:domain:0#phrases.66419.text",false,false),
	P66420("66420","resource:iuclid6:domain:0#phrases.66420.text",false,false),
	P66421("66421","resource:iuclid6:domain:0#phrases.66421.text",false,false),
	P66422("66422","resource:iuclid6:domain:0#phrases.66422.text",false,false),
	P66423("66423","resource:iuclid6:domain:0#phrases.66423.text",false,false),
	P66424("66424","resource:iuclid6:domain:0#phrases.66424.text",false,false),
	P66425("66425","resource:iuclid6:domain:0#phrases.66425.text",false,false),
	P66426("66426","resource:iuclid6:domain:0#phrases.66426.text",false,false),
	P66427("66427","resource:iuclid6:domain:0#phrases.66427.text",false,false),
	P66428("66428","resource:iuclid6:domain:0#phrases.66428.text",false,false),
	P66429("66429","resource:iuclid6:domain:0#phrases.66429.text",false,false),
	P66430("66430","resource:iuclid6:domain:0#phrases.66430.text",false,false),
	P66431("66431","resource:iuclid6:domain:0#phrases.66431.text",false,false),
	P66432("66432","resource:iuclid6:domain:0#phrases.66432.text",false,false),
	P66433("66433","resource:iuclid6:domain:0#phrases.66433.text",false,false),
	P66434("66434","resource:iuclid6:domain:0#phrases.66434.text",false,false),
	P66435("66435","resource:iuclid6:domain:0#phrases.66435.text",false,false),
	P66436("66436","resource:iuclid6:domain:0#phrases.66436.text",false,false),
	P66437("66437","resource:iuclid6:domain:0#phrases.66437.text",false,false),
	P66438("66438","resource:iuclid6:domain:0#phrases.66438.text",false,false),
	P66439("66439","resource:iuclid6:domain:0#phrases.66439.text",false,false),
	P66440("66440","resource:iuclid6:domain:0#phrases.66440.text",false,false),
	P66441("66441","resource:iuclid6:domain:0#phrases.66441.text",false,false),
	P66442("66442","resource:iuclid6:domain:0#phrases.66442.text",false,false),
	P66443("66443","resource:iuclid6:domain:0#phrases.66443.text",false,false),
	P66444("66444","resource:iuclid6:domain:0#phrases.66444.text",false,false),
	P66445("66445","resource:iuclid6:domain:0#phrases.66445.text",false,false),
	P66446("66446","resource:iuclid6:domain:0#phrases.66446.text",false,false),
	P66447("66447","resource:iuclid6:domain:0#phrases.66447.text",false,false),
	P66448("66448","resource:iuclid6:domain:0#phrases.66448.text",false,false),
	P66449("66449","resource:iuclid6:domain:0#phrases.66449.text",false,false),
	P66450("66450","resource:iuclid6:domain:0#phrases.66450.text",false,false),
	P66451("66451","resource:iuclid6:domain:0#phrases.66451.text",false,false),
	P66452("66452","resource:iuclid6:domain:0#phrases.66452.text",false,false),
	P66453("66453","resource:iuclid6:domain:0#phrases.66453.text",false,false),
	P66454("66454","resource:iuclid6:domain:0#phrases.66454.text",false,false),
	P66455("66455","resource:iuclid6:domain:0#phrases.66455.text",false,false),
	P66456("66456","resource:iuclid6:domain:0#phrases.66456.text",false,false),
	P66457("66457","resource:iuclid6:domain:0#phrases.66457.text",false,false),
	P66458("66458","resource:iuclid6:domain:0#phrases.66458.text",false,false),
	P66459("66459","resource:iuclid6:domain:0#phrases.66459.text",false,false),
	P66460("66460","resource:iuclid6:domain:0#phrases.66460.text",false,false),
	P66461("66461","resource:iuclid6:domain:0#phrases.66461.text",false,false),
	P66462("66462","resource:iuclid6:domain:0#phrases.66462.text",false,false),
	P66463("66463","resource:iuclid6:domain:0#phrases.66463.text",false,false),
	P66464("66464","resource:iuclid6:domain:0#phrases.66464.text",false,false),
	P66465("66465","resource:iuclid6:domain:0#phrases.66465.text",false,false),
	P66466("66466","resource:iuclid6:domain:0#phrases.66466.text",false,false),
	P66467("66467","resource:iuclid6:domain:0#phrases.66467.text",false,false),
	P66468("66468","resource:iuclid6:domain:0#phrases.66468.text",false,false),
	P66469("66469","resource:iuclid6:domain:0#phrases.66469.text",false,false),
	P66470("66470","resource:iuclid6:domain:0#phrases.66470.text",false,false),
	P66471("66471","resource:iuclid6:domain:0#phrases.66471.text",false,false),
	P66472("66472","resource:iuclid6:domain:0#phrases.66472.text",false,false),
	P66473("66473","resource:iuclid6:domain:0#phrases.66473.text",false,false),
	P66474("66474","resource:iuclid6:domain:0#phrases.66474.text",false,false),
	P66475("66475","resource:iuclid6:domain:0#phrases.66475.text",false,false),
	P66476("66476","resource:iuclid6:domain:0#phrases.66476.text",false,false),
	P66477("66477","resource:iuclid6:domain:0#phrases.66477.text",false,false),
	P66478("66478","resource:iuclid6:domain:0#phrases.66478.text",false,false),
	P66479("66479","resource:iuclid6:domain:0#phrases.66479.text",false,false),
	P66480("66480","resource:iuclid6:domain:0#phrases.66480.text",false,false),
	P66481("66481","resource:iuclid6:domain:0#phrases.66481.text",false,false),
	P66482("66482","resource:iuclid6:domain:0#phrases.66482.text",false,false),
	P66483("66483","resource:iuclid6:domain:0#phrases.66483.text",false,false),
	P66484("66484","resource:iuclid6:domain:0#phrases.66484.text",false,false),
	P116546("116546","resource:iuclid6:domain:0#phrases.116546.text",false,false),
	P66485("66485","resource:iuclid6:domain:0#phrases.66485.text",false,false),
	P66486("66486","resource:iuclid6:domain:0#phrases.66486.text",false,false),
	P66487("66487","resource:iuclid6:domain:0#phrases.66487.text",false,false),
	P66488("66488","resource:iuclid6:domain:0#phrases.66488.text",false,false),
	P66489("66489","resource:iuclid6:domain:0#phrases.66489.text",false,false),
	P66490("66490","resource:iuclid6:domain:0#phrases.66490.text",false,false),
	P66491("66491","resource:iuclid6:domain:0#phrases.66491.text",false,false),
	P66492("66492","resource:iuclid6:domain:0#phrases.66492.text",false,false),
	P66493("66493","resource:iuclid6:domain:0#phrases.66493.text",false,false),
	P66494("66494","resource:iuclid6:domain:0#phrases.66494.text",false,false),
	P66495("66495","resource:iuclid6:domain:0#phrases.66495.text",false,false),
	P66496("66496","resource:iuclid6:domain:0#phrases.66496.text",false,false),
	P66497("66497","resource:iuclid6:domain:0#phrases.66497.text",false,false),
	P66498("66498","resource:iuclid6:domain:0#phrases.66498.text",false,false),
	P66499("66499","resource:iuclid6:domain:0#phrases.66499.text",false,false),
	P66500("66500","resource:iuclid6:domain:0#phrases.66500.text",false,false),
	P66501("66501","resource:iuclid6:domain:0#phrases.66501.text",false,false),
	P66502("66502","resource:iuclid6:domain:0#phrases.66502.text",false,false),
	P66503("66503","resource:iuclid6:domain:0#phrases.66503.text",false,false),
	P66504("66504","resource:iuclid6:domain:0#phrases.66504.text",false,false),
	P66505("66505","resource:iuclid6:domain:0#phrases.66505.text",false,false),
	P66506("66506","resource:iuclid6:domain:0#phrases.66506.text",false,false),
	P66507("66507","resource:iuclid6:domain:0#phrases.66507.text",false,false),
	P66508("66508","resource:iuclid6:domain:0#phrases.66508.text",false,false),
	P66509("66509","resource:iuclid6:domain:0#phrases.66509.text",false,false),
	P66510("66510","resource:iuclid6:domain:0#phrases.66510.text",false,false),
	P66511("66511","resource:iuclid6:domain:0#phrases.66511.text",false,false),
	P66512("66512","resource:iuclid6:domain:0#phrases.66512.text",false,false),
	P66513("66513","resource:iuclid6:domain:0#phrases.66513.text",false,false),
	P66514("66514","resource:iuclid6:domain:0#phrases.66514.text",false,false),
	P66515("66515","resource:iuclid6:domain:0#phrases.66515.text",false,false),
	P66516("66516","resource:iuclid6:domain:0#phrases.66516.text",false,false),
	P66517("66517","resource:iuclid6:domain:0#phrases.66517.text",false,false),
	P66518("66518","resource:iuclid6:domain:0#phrases.66518.text",false,false),
	P66519("66519","resource:iuclid6:domain:0#phrases.66519.text",false,false),
	P66520("66520","resource:iuclid6:domain:0#phrases.66520.text",false,false),
	P66521("66521","resource:iuclid6:domain:0#phrases.66521.text",false,false),
	P66522("66522","resource:iuclid6:domain:0#phrases.66522.text",false,false),
	P66523("66523","resource:iuclid6:domain:0#phrases.66523.text",false,false),
	P66524("66524","resource:iuclid6:domain:0#phrases.66524.text",false,false),
	P66525("66525","resource:iuclid6:domain:0#phrases.66525.text",false,false),
	P66526("66526","resource:iuclid6:domain:0#phrases.66526.text",false,false),
	P66527("66527","resource:iuclid6:domain:0#phrases.66527.text",false,false),
	P66528("66528","resource:iuclid6:domain:0#phrases.66528.text",false,false),
	P66529("66529","resource:iuclid6:domain:0#phrases.66529.text",false,false),
	P66530("66530","resource:iuclid6:domain:0#phrases.66530.text",false,false),
	P66531("66531","resource:iuclid6:domain:0#phrases.66531.text",false,false),
	P66532("66532","resource:iuclid6:domain:0#phrases.66532.text",false,false),
	P66533("66533","resource:iuclid6:domain:0#phrases.66533.text",false,false),
	P66534("66534","resource:iuclid6:domain:0#phrases.66534.text",false,false),
	P66535("66535","resource:iuclid6:domain:0#phrases.66535.text",false,false),
	P66536("66536","resource:iuclid6:domain:0#phrases.66536.text",false,false),
	P66537("66537","resource:iuclid6:domain:0#phrases.66537.text",false,false),
	P66538("66538","resource:iuclid6:domain:0#phrases.66538.text",false,false),
	P66539("66539","resource:iuclid6:domain:0#phrases.66539.text",false,false),
	P66540("66540","resource:iuclid6:domain:0#phrases.66540.text",false,false),
	P116547("116547","resource:iuclid6:domain:0#phrases.116547.text",false,false),
	P66541("66541","resource:iuclid6:domain:0#phrases.66541.text",false,false),
	P66542("66542","resource:iuclid6:domain:0#phrases.66542.text",false,false),
	P66543("66543","resource:iuclid6:domain:0#phrases.66543.text",false,false),
	P66544("66544","resource:iuclid6:domain:0#phrases.66544.text",false,false),
	P66545("66545","resource:iuclid6:domain:0#phrases.66545.text",false,false),
	P66546("66546","resource:iuclid6:domain:0#phrases.66546.text",false,false),
	P66547("66547","resource:iuclid6:domain:0#phrases.66547.text",false,false),
	P66548("66548","resource:iuclid6:domain:0#phrases.66548.text",false,false),
	P66549("66549","resource:iuclid6:domain:0#phrases.66549.text",false,false),
	P66550("66550","resource:iuclid6:domain:0#phrases.66550.text",false,false),
	P66551("66551","resource:iuclid6:domain:0#phrases.66551.text",false,false),
	P66552("66552","resource:iuclid6:domain:0#phrases.66552.text",false,false),
	P66553("66553","resource:iuclid6:domain:0#phrases.66553.text",false,false),
	P66554("66554","resource:iuclid6:domain:0#phrases.66554.text",false,false),
	P66555("66555","resource:iuclid6:domain:0#phrases.66555.text",false,false),
	P66556("66556","resource:iuclid6:domain:0#phrases.66556.text",false,false),
	P66557("66557","resource:iuclid6:domain:0#phrases.66557.text",false,false),
	P66558("66558","resource:iuclid6:domain:0#phrases.66558.text",false,false),
	P66559("66559","resource:iuclid6:domain:0#phrases.66559.text",false,false),
	P116548("116548","resource:iuclid6:domain:0#phrases.116548.text",false,false),
	P66560("66560","resource:iuclid6:domain:0#phrases.66560.text",false,false),
	P66561("66561","resource:iuclid6:domain:0#phrases.66561.text",false,false),
	P66562("66562","resource:iuclid6:domain:0#phrases.66562.text",false,false),
	P66563("66563","resource:iuclid6:domain:0#phrases.66563.text",false,false),
	P66564("66564","resource:iuclid6:domain:0#phrases.66564.text",false,false),
	P66565("66565","resource:iuclid6:domain:0#phrases.66565.text",false,false),
	P66566("66566","resource:iuclid6:domain:0#phrases.66566.text",false,false),
	P66567("66567","resource:iuclid6:domain:0#phrases.66567.text",false,false),
	P66568("66568","resource:iuclid6:domain:0#phrases.66568.text",false,false),
	P66569("66569","resource:iuclid6:domain:0#phrases.66569.text",false,false),
	P66570("66570","resource:iuclid6:domain:0#phrases.66570.text",false,false),
	P66571("66571","resource:iuclid6:domain:0#phrases.66571.text",false,false),
	P66572("66572","resource:iuclid6:domain:0#phrases.66572.text",false,false),
	P66573("66573","resource:iuclid6:domain:0#phrases.66573.text",false,false),
	P66574("66574","resource:iuclid6:domain:0#phrases.66574.text",false,false),
	P116549("116549","resource:iuclid6:domain:0#phrases.116549.text",false,false),
	P66575("66575","resource:iuclid6:domain:0#phrases.66575.text",false,false),
	P66576("66576","resource:iuclid6:domain:0#phrases.66576.text",false,false),
	P66577("66577","resource:iuclid6:domain:0#phrases.66577.text",false,false),
	P66578("66578","resource:iuclid6:domain:0#phrases.66578.text",false,false),
	P66579("66579","resource:iuclid6:domain:0#phrases.66579.text",false,false),
	P66580("66580","resource:iuclid6:domain:0#phrases.66580.text",false,false),
	P66581("66581","resource:iuclid6:domain:0#phrases.66581.text",false,false),
	P66582("66582","resource:iuclid6:domain:0#phrases.66582.text",false,false),
	P66583("66583","resource:iuclid6:domain:0#phrases.66583.text",false,false),
	P66584("66584","resource:iuclid6:domain:0#phrases.66584.text",false,false),
	P66585("66585","resource:iuclid6:domain:0#phrases.66585.text",false,false),
	P66586("66586","resource:iuclid6:domain:0#phrases.66586.text",false,false),
	P66587("66587","resource:iuclid6:domain:0#phrases.66587.text",false,false),
	P66588("66588","resource:iuclid6:domain:0#phrases.66588.text",false,false),
	P66589("66589","resource:iuclid6:domain:0#phrases.66589.text",false,false),
	P66590("66590","resource:iuclid6:domain:0#phrases.66590.text",false,false),
	P66591("66591","resource:iuclid6:domain:0#phrases.66591.text",false,false),
	P66592("66592","resource:iuclid6:domain:0#phrases.66592.text",false,false),
	P66593("66593","resource:iuclid6:domain:0#phrases.66593.text",false,false),
	P66594("66594","resource:iuclid6:domain:0#phrases.66594.text",false,false),
	P66595("66595","resource:iuclid6:domain:0#phrases.66595.text",false,false),
	P66596("66596","resource:iuclid6:domain:0#phrases.66596.text",false,false),
	P66597("66597","resource:iuclid6:domain:0#phrases.66597.text",false,false),
	P66598("66598","resource:iuclid6:domain:0#phrases.66598.text",false,false),
	P66599("66599","resource:iuclid6:domain:0#phrases.66599.text",false,false),
	P66600("66600","resource:iuclid6:domain:0#phrases.66600.text",false,false),
	P66601("66601","resource:iuclid6:domain:0#phrases.66601.text",false,false),
	P66602("66602","resource:iuclid6:domain:0#phrases.66602.text",false,false),
	P66603("66603","resource:iuclid6:domain:0#phrases.66603.text",false,false),
	P66604("66604","resource:iuclid6:domain:0#phrases.66604.text",false,false),
	P66605("66605","resource:iuclid6:domain:0#phrases.66605.text",false,false),
	P66606("66606","resource:iuclid6:domain:0#phrases.66606.text",false,false),
	P66607("66607","resource:iuclid6:domain:0#phrases.66607.text",false,false),
	P66608("66608","resource:iuclid6:domain:0#phrases.66608.text",false,false),
	P116550("116550","resource:iuclid6:domain:0#phrases.116550.text",false,false),
	P66609("66609","resource:iuclid6:domain:0#phrases.66609.text",false,false),
	P66610("66610","resource:iuclid6:domain:0#phrases.66610.text",false,false),
	P66611("66611","resource:iuclid6:domain:0#phrases.66611.text",false,false),
	P66612("66612","resource:iuclid6:domain:0#phrases.66612.text",false,false),
	P66613("66613","resource:iuclid6:domain:0#phrases.66613.text",false,false),
	P66614("66614","resource:iuclid6:domain:0#phrases.66614.text",false,false),
	P66615("66615","resource:iuclid6:domain:0#phrases.66615.text",false,false),
	P66616("66616","resource:iuclid6:domain:0#phrases.66616.text",false,false),
	P66617("66617","resource:iuclid6:domain:0#phrases.66617.text",false,false),
	P66618("66618","resource:iuclid6:domain:0#phrases.66618.text",false,false),
	P66619("66619","resource:iuclid6:domain:0#phrases.66619.text",false,false),
	P66620("66620","resource:iuclid6:domain:0#phrases.66620.text",false,false),
	/**
	 * Only entry declared with open set to true, and only entry using the oecd segment in its URI;
	 * every other entry passes false for both flags. The semicolon here ends the constant list. A
	 * new constant must therefore go before it, with this line's semicolon becoming a comma and
	 * the semicolon moving to the new last entry.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);


	/**
	 * Group identifier placed in fromCode's error message. Its text equals the enum's simple name,
	 * but it is a separate literal, so renaming the enum does not update what the message reports.
	 */
	public static final String GROUP="PG6_60753";

	/**
	 * Matched by fromCode with String.equals, so matching is exact and case-sensitive with no
	 * trimming: " 4800" or "4800 " finds nothing. Every declared code is a non-null literal, which
	 * fromCode relies on when it calls equals on this field.
	 */
	private final String code;
	/**
	 * Kept as plain text; nothing in this enum opens, parses or resolves the URI, so a malformed
	 * value would not be noticed here.
	 */
	private final String textURI;
	/**
	 * Set to true only by P1342 in the declared list.
	 */
	private final boolean open;
	/**
	 * Passed as false by every declared constant.
	 */
	private final boolean parameterized;

	/**
	 * Stores the four arguments as given, with no checks on format, nulls or duplicates. Because
	 * the fields are final and hold Strings and primitives, a constant's data cannot be altered
	 * after class initialisation.
	 */
	private PG6_60753(String code, String textURI, boolean open, boolean parameterized){
		this.code=code;
		this.textURI=textURI;
		this.open=open;
		this.parameterized=parameterized;
	}

	/**
	 * Returns the same string fromCode accepts. So for any constant x, fromCode(x.code()) returns
	 * x, provided no constant declared earlier has an equal code.
	 */
	@Override
	public String code() {
		return this.code;
	}

	/**
	 * Returns the URI exactly as declared; for P4800 that is
	 * resource:iuclid6:core:0#phrases.4800.text. Turning it into display text happens outside this
	 * enum.
	 */
	public String textURI() {
		return this.textURI;
	}

	/**
	 * Reports the constructor's open argument; among the declared constants only P1342 returns
	 * true.
	 */
	public boolean isOpen() {
		return this.open;
	}

	/**
	 * Reports the constructor's parameterized argument, which is false for each declared constant.
	 */
	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Gets the phrase with the code provided.
	 * @param code The code
	 * @return The Phrase
	 * @throws IllegalArgumentException if no phrase is found
	 */
	public static final PG6_60753 fromCode(String code) {
		// values() hands back a new copy of the constant array on each call. Every lookup
		// therefore allocates an array, then compares codes in declaration order and returns the
		// first constant whose code equals the argument. A lookup for 66620, declared just before
		// the last entry, compares against nearly every constant before it matches. Because the
		// first match wins, a duplicate code added lower in the list could never be returned by
		// this method.
		for(PG6_60753 phrase:values()) {
			// equals is called on the constant's non-null code with the argument as its parameter,
			// not the other way round. A null argument therefore causes no NullPointerException
			// here: equals returns false for every constant, and the loop falls through to the
			// exception below.
			if(phrase.code.equals(code)) {
				// Returns the single shared instance of that constant, so callers may compare
				// results with == as well as equals.
				return phrase;
			}
		}
		// Reached for unknown codes, empty or padded strings, names such as P4800, and null. For
		// fromCode("99999") the message reads: Phrase with code 99999 not found in group
		// PG6_60753. For a null argument, String.format writes the word null in place of the code.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,PG6_60753.GROUP));
	}


}
