/*
 * Defines a fixed set of phrase constants for group PG6_60567. Each constant pairs a numeric code
 * string with a resource URI that locates its text, plus two flags named open and parameterized.
 * Callers read these values through the accessors. To turn a stored code back into a constant,
 * they call fromCode, which tests the constants in declaration order and throws when none matches.
 * All fields are final and hold strings or booleans, so the constants can be shared across threads
 * without locking once the enum class has initialized.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Implementing TypedPhrase with this enum as its own type argument lets generic code holding a
 * phrase of this group get back the concrete enum type. Each constant name is the letter P
 * followed by its code, because a Java identifier cannot start with a digit.
 */
public enum PG6_60567 implements TypedPhrase<PG6_60567> {
  /**
   * Each entry passes four values to the constructor below, in this order: the code, the text URI,
   * the open flag and the parameterized flag. The URI is built from a resource prefix, then
   * phrases., the code and .text, so code 64945 maps to resource:iuclid6:clp:0#phrases.64945.text.
   * Declaration order is not numeric order. It fixes each constant's ordinal, its position in
   * values() and the order in which fromCode tests it, so inserting or moving entries changes all
   * three.
   */
  P64945("64945","resource:iuclid6:clp:0#phrases.64945.text",false,false),
  P113196("113196","resource:iuclid6:clp:0#phrases.113196.text",false,false),
  P113197("113197","resource:iuclid6:clp:0#phrases.113197.text",false,false),
  P113198("113198","resource:iuclid6:clp:0#phrases.113198.text",false,false),
  P64877("64877","resource:iuclid6:clp:0#phrases.64877.text",false,false),
  P64878("64878","resource:iuclid6:clp:0#phrases.64878.text",false,false),
  P64879("64879","resource:iuclid6:clp:0#phrases.64879.text",false,false),
  P64880("64880","resource:iuclid6:clp:0#phrases.64880.text",false,false),
  P64881("64881","resource:iuclid6:clp:0#phrases.64881.text",false,false),
  P64882("64882","resource:iuclid6:clp:0#phrases.64882.text",false,false),
  P64883("64883","resource:iuclid6:clp:0#phrases.64883.text",false,false),
  P64884("64884","resource:iuclid6:clp:0#phrases.64884.text",false,false),
  P64886("64886","resource:iuclid6:clp:0#phrases.64886.text",false,false),
  P113199("113199","resource:iuclid6:clp:0#phrases.113199.text",false,false),
  P64946("64946","resource:iuclid6:clp:0#phrases.64946.text",false,false),
  P64947("64947","resource:iuclid6:clp:0#phrases.64947.text",false,false),
  P64948("64948","resource:iuclid6:clp:0#phrases.64948.text",false,false),
  P64949("64949","resource:iuclid6:clp:0#phrases.64949.text",false,false),
  P64950("64950","resource:iuclid6:clp:0#phrases.64950.text",false,false),
  P64951("64951","resource:iuclid6:clp:0#phrases.64951.text",false,false),
  P64952("64952","resource:iuclid6:clp:0#phrases.64952.text",false,false),
  P64953("64953","resource:iuclid6:clp:0#phrases.64953.text",false,false),
  P64954("64954","resource:iuclid6:clp:0#phrases.64954.text",false,false),
  P113200("113200","resource:iuclid6:clp:0#phrases.113200.text",false,false),
  P64955("64955","resource:iuclid6:clp:0#phrases.64955.text",false,false),
  P64956("64956","resource:iuclid6:clp:0#phrases.64956.text",false,false),
  P64957("64957","resource:iuclid6:clp:0#phrases.64957.text",false,false),
  P113201("113201","resource:iuclid6:clp:0#phrases.113201.text",false,false),
  P64958("64958","resource:iuclid6:clp:0#phrases.64958.text",false,false),
  P64959("64959","resource:iuclid6:clp:0#phrases.64959.text",false,false),
  P64960("64960","resource:iuclid6:clp:0#phrases.64960.text",false,false),
  P64961("64961","resource:iuclid6:clp:0#phrases.64961.text",false,false),
  P64962("64962","resource:iuclid6:clp:0#phrases.64962.text",false,false),
  P64963("64963","resource:iuclid6:clp:0#phrases.64963.text",false,false),
  P64964("64964","resource:iuclid6:clp:0#phrases.64964.text",false,false),
  P113202("113202","resource:iuclid6:clp:0#phrases.113202.text",false,false),
  P64965("64965","resource:iuclid6:clp:0#phrases.64965.text",false,false),
  P64966("64966","resource:iuclid6:clp:0#phrases.64966.text",false,false),
  P64967("64967","resource:iuclid6:clp:0#phrases.64967.text",false,false),
  P64968("64968","resource:iuclid6:clp:0#phrases.64968.text",false,false),
  P64969("64969","resource:iuclid6:clp:0#phrases.64969.text",false,false),
  P64970("64970","resource:iuclid6:clp:0#phrases.64970.text",false,false),
  P64971("64971","resource:iuclid6:clp:0#phrases.64971.text",false,false),
  P64972("64972","resource:iuclid6:clp:0#phrases.64972.text",false,false),
  P64973("64973","resource:iuclid6:clp:0#phrases.64973.text",false,false),
  P113203("113203","resource:iuclid6:clp:0#phrases.113203.text",false,false),
  P64974("64974","resource:iuclid6:clp:0#phrases.64974.text",false,false),
  P64975("64975","resource:iuclid6:clp:0#phrases.64975.text",false,false),
  P64976("64976","resource:iuclid6:clp:0#phrases.64976.text",false,false),
  P64977("64977","resource:iuclid6:clp:0#phrases.64977.text",false,false),
  P64978("64978","resource:iuclid6:clp:0#phrases.64978.text",false,false),
  P113204("113204","resource:iuclid6:clp:0#phrases.113204.text",false,false),
  P64979("64979","resource:iuclid6:clp:0#phrases.64979.text",false,false),
  P64980("64980","resource:iuclid6:clp:0#phrases.64980.text",false,false),
  P64981("64981","resource:iuclid6:clp:0#phrases.64981.text",false,false),
  P64982("64982","resource:iuclid6:clp:0#phrases.64982.text",false,false),
  P113205("113205","resource:iuclid6:clp:0#phrases.113205.text",false,false),
  P64983("64983","resource:iuclid6:clp:0#phrases.64983.text",false,false),
  P64984("64984","resource:iuclid6:clp:0#phrases.64984.text",false,false),
  P64985("64985","resource:iuclid6:clp:0#phrases.64985.text",false,false),
  P64986("64986","resource:iuclid6:clp:0#phrases.64986.text",false,false),
  P113206("113206","resource:iuclid6:clp:0#phrases.113206.text",false,false),
  P64987("64987","resource:iuclid6:clp:0#phrases.64987.text",false,false),
  P65145("65145","resource:iuclid6:clp:0#phrases.65145.text",false,false),
  P64988("64988","resource:iuclid6:clp:0#phrases.64988.text",false,false),
  P64990("64990","resource:iuclid6:clp:0#phrases.64990.text",false,false),
  P113207("113207","resource:iuclid6:clp:0#phrases.113207.text",false,false),
  P64991("64991","resource:iuclid6:clp:0#phrases.64991.text",false,false),
  P64992("64992","resource:iuclid6:clp:0#phrases.64992.text",false,false),
  P64993("64993","resource:iuclid6:clp:0#phrases.64993.text",false,false),
  P113208("113208","resource:iuclid6:clp:0#phrases.113208.text",false,false),
  P64994("64994","resource:iuclid6:clp:0#phrases.64994.text",false,false),
  P64995("64995","resource:iuclid6:clp:0#phrases.64995.text",false,false),
  P64996("64996","resource:iuclid6:clp:0#phrases.64996.text",false,false),
  P64997("64997","resource:iuclid6:clp:0#phrases.64997.text",false,false),
  P64998("64998","resource:iuclid6:clp:0#phrases.64998.text",false,false),
  P113209("113209","resource:iuclid6:clp:0#phrases.113209.text",false,false),
  P64999("64999","resource:iuclid6:clp:0#phrases.64999.text",false,false),
  P65000("65000","resource:iuclid6:clp:0#phrases.65000.text",false,false),
  P65001("65001","resource:iuclid6:clp:0#phrases.65001.text",false,false),
  P65002("65002","resource:iuclid6:clp:0#phrases.65002.text",false,false),
  P65003("65003","resource:iuclid6:clp:0#phrases.65003.text",false,false),
  P65004("65004","resource:iuclid6:clp:0#phrases.65004.text",false,false),
  P65005("65005","resource:iuclid6:clp:0#phrases.65005.text",false,false),
  P113210("113210","resource:iuclid6:clp:0#phrases.113210.text",false,false),
  P65006("65006","resource:iuclid6:clp:0#phrases.65006.text",false,false),
  P65007("65007","resource:iuclid6:clp:0#phrases.65007.text",false,false),
  P65008("65008","resource:iuclid6:clp:0#phrases.65008.text",false,false),
  P65009("65009","resource:iuclid6:clp:0#phrases.65009.text",false,false),
  P65010("65010","resource:iuclid6:clp:0#phrases.65010.text",false,false),
  P65011("65011","resource:iuclid6:clp:0#phrases.65011.text",false,false),
  P65012("65012","resource:iuclid6:clp:0#phrases.65012.text",false,false),
  P65013("65013","resource:iuclid6:clp:0#phrases.65013.text",false,false),
  P65014("65014","resource:iuclid6:clp:0#phrases.65014.text",false,false),
  P65015("65015","resource:iuclid6:clp:0#phrases.65015.text",false,false),
  P113211("113211","resource:iuclid6:clp:0#phrases.113211.text",false,false),
  P65016("65016","resource:iuclid6:clp:0#phrases.65016.text",false,false),
  P65017("65017","resource:iuclid6:clp:0#phrases.65017.text",false,false),
  P113212("113212","resource:iuclid6:clp:0#phrases.113212.text",false,false),
  P65018("65018","resource:iuclid6:clp:0#phrases.65018.text",false,false),
  P65019("65019","resource:iuclid6:clp:0#phrases.65019.text",false,false),
  P65020("65020","resource:iuclid6:clp:0#phrases.65020.text",false,false),
  P65021("65021","resource:iuclid6:clp:0#phrases.65021.text",false,false),
  P65022("65022","resource:iuclid6:clp:0#phrases.65022.text",false,false),
  P65023("65023","resource:iuclid6:clp:0#phrases.65023.text",false,false),
  P113213("113213","resource:iuclid6:clp:0#phrases.113213.text",false,false),
  P113214("113214","resource:iuclid6:clp:0#phrases.113214.text",false,false),
  P65024("65024","resource:iuclid6:clp:0#phrases.65024.text",false,false),
  P65025("65025","resource:iuclid6:clp:0#phrases.65025.text",false,false),
  P65026("65026","resource:iuclid6:clp:0#phrases.65026.text",false,false),
  P65027("65027","resource:iuclid6:clp:0#phrases.65027.text",false,false),
  P113215("113215","resource:iuclid6:clp:0#phrases.113215.text",false,false),
  P65028("65028","resource:iuclid6:clp:0#phrases.65028.text",false,false),
  P65029("65029","resource:iuclid6:clp:0#phrases.65029.text",false,false),
  P65030("65030","resource:iuclid6:clp:0#phrases.65030.text",false,false),
  P65031("65031","resource:iuclid6:clp:0#phrases.65031.text",false,false),
  P65032("65032","resource:iuclid6:clp:0#phrases.65032.text",false,false),
  P65033("65033","resource:iuclid6:clp:0#phrases.65033.text",false,false),
  P65034("65034","resource:iuclid6:clp:0#phrases.65034.text",false,false),
  P65035("65035","resource:iuclid6:clp:0#phrases.65035.text",false,false),
  P65036("65036","resource:iuclid6:clp:0#phrases.65036.text",false,false),
  P113216("113216","resource:iuclid6:clp:0#phrases.113216.text",false,false),
  P65037("65037","resource:iuclid6:clp:0#phrases.65037.text",false,false),
  P65038("65038","resource:iuclid6:clp:0#phrases.65038.text",false,false),
  P65039("65039","resource:iuclid6:clp:0#phrases.65039.text",false,false),
  P65040("65040","resource:iuclid6:clp:0#phrases.65040.text",false,false),
  P113217("113217","resource:iuclid6:clp:0#phrases.113217.text",false,false),
  P65041("65041","resource:iuclid6:clp:0#phrases.65041.text",false,false),
  P65042("65042","resource:iuclid6:clp:0#phrases.65042.text",false,false),
  P65043("65043","resource:iuclid6:clp:0#phrases.65043.text",false,false),
  P65044("65044","resource:iuclid6:clp:0#phrases.65044.text",false,false),
  P65045("65045","resource:iuclid6:clp:0#phrases.65045.text",false,false),
  P65046("65046","resource:iuclid6:clp:0#phrases.65046.text",false,false),
  /**
   * Codes from the 107xxx and 113xxx ranges are mixed in among the 64xxx and 65xxx ones. Nothing
   * here relies on sorted codes, because fromCode compares strings one by one and never bisects.
   */
  P107824("107824","resource:iuclid6:clp:0#phrases.107824.text",false,false),
  P107825("107825","resource:iuclid6:clp:0#phrases.107825.text",false,false),
  P113218("113218","resource:iuclid6:clp:0#phrases.113218.text",false,false),
  P65047("65047","resource:iuclid6:clp:0#phrases.65047.text",false,false),
  P65048("65048","resource:iuclid6:clp:0#phrases.65048.text",false,false),
  P65049("65049","resource:iuclid6:clp:0#phrases.65049.text",false,false),
  P65050("65050","resource:iuclid6:clp:0#phrases.65050.text",false,false),
  P65051("65051","resource:iuclid6:clp:0#phrases.65051.text",false,false),
  P65052("65052","resource:iuclid6:clp:0#phrases.65052.text",false,false),
  P65053("65053","resource:iuclid6:clp:0#phrases.65053.text",false,false),
  P113219("113219","resource:iuclid6:clp:0#phrases.113219.text",false,false),
  P65054("65054","resource:iuclid6:clp:0#phrases.65054.text",false,false),
  P65055("65055","resource:iuclid6:clp:0#phrases.65055.text",false,false),
  P65056("65056","resource:iuclid6:clp:0#phrases.65056.text",false,false),
  P65057("65057","resource:iuclid6:clp:0#phrases.65057.text",false,false),
  P65058("65058","resource:iuclid6:clp:0#phrases.65058.text",false,false),
  P65059("65059","resource:iuclid6:clp:0#phrases.65059.text",false,false),
  P113220("113220","resource:iuclid6:clp:0#phrases.113220.text",false,false),
  P65060("65060","resource:iuclid6:clp:0#phrases.65060.text",false,false),
  P65061("65061","resource:iuclid6:clp:0#phrases.65061.text",false,false),
  P65062("65062","resource:iuclid6:clp:0#phrases.65062.text",false,false),
  P65063("65063","resource:iuclid6:clp:0#phrases.65063.text",false,false),
  P65064("65064","resource:iuclid6:clp:0#phrases.65064.text",false,false),
  P65065("65065","resource:iuclid6:clp:0#phrases.65065.text",false,false),
  /**
   * Most neighbours use the clp prefix, but this entry's URI uses the domain resource prefix. Keep
   * the prefix exactly as written when editing nearby lines, since the URI is stored verbatim.
   */
  P116087("116087","resource:iuclid6:domain:0#phrases.116087.text",false,false),
  P107826("107826","resource:iuclid6:clp:0#phrases.107826.text",false,false),
  P107827("107827","resource:iuclid6:clp:0#phrases.107827.text",false,false),
  P113221("113221","resource:iuclid6:clp:0#phrases.113221.text",false,false),
  P65066("65066","resource:iuclid6:clp:0#phrases.65066.text",false,false),
  P65067("65067","resource:iuclid6:clp:0#phrases.65067.text",false,false),
  P65068("65068","resource:iuclid6:clp:0#phrases.65068.text",false,false),
  P65069("65069","resource:iuclid6:clp:0#phrases.65069.text",false,false),
  P65070("65070","resource:iuclid6:clp:0#phrases.65070.text",false,false),
  P65071("65071","resource:iuclid6:clp:0#phrases.65071.text",false,false),
  P65072("65072","resource:iuclid6:clp:0#phrases.65072.text",false,false),
  P65073("65073","resource:iuclid6:clp:0#phrases.65073.text",false,false),
  P113222("113222","resource:iuclid6:clp:0#phrases.113222.text",false,false),
  P65079("65079","resource:iuclid6:clp:0#phrases.65079.text",false,false),
  P113223("113223","resource:iuclid6:clp:0#phrases.113223.text",false,false),
  P65080("65080","resource:iuclid6:clp:0#phrases.65080.text",false,false),
  P65081("65081","resource:iuclid6:clp:0#phrases.65081.text",false,false),
  P65082("65082","resource:iuclid6:clp:0#phrases.65082.text",false,false),
  P65083("65083","resource:iuclid6:clp:0#phrases.65083.text",false,false),
  P65084("65084","resource:iuclid6:clp:0#phrases.65084.text",false,false),
  P65085("65085","resource:iuclid6:clp:0#phrases.65085.text",false,false),
  P65086("65086","resource:iuclid6:clp:0#phrases.65086.text",false,false),
  P65087("65087","resource:iuclid6:clp:0#phrases.65087.text",false,false),
  P65088("65088","resource:iuclid6:clp:0#phrases.65088.text",false,false),
  P65089("65089","resource:iuclid6:clp:0#phrases.65089.text",false,false),
  P65090("65090","resource:iuclid6:clp:0#phrases.65090.text",false,false),
  P65091("65091","resource:iuclid6:clp:0#phrases.65091.text",false,false),
  P65092("65092","resource:iuclid6:clp:0#phrases.65092.text",false,false),
  P65093("65093","resource:iuclid6:clp:0#phrases.65093.text",false,false),
  P65094("65094","resource:iuclid6:clp:0#phrases.65094.text",false,false),
  P65095("65095","resource:iuclid6:clp:0#phrases.65095.text",false,false),
  P65096("65096","resource:iuclid6:clp:0#phrases.65096.text",false,false),
  P65097("65097","resource:iuclid6:clp:0#phrases.65097.text",false,false),
  P65098("65098","resource:iuclid6:clp:0#phrases.65098.text",false,false),
  P65099("65099","resource:iuclid6:clp:0#phrases.65099.text",false,false),
  P65100("65100","resource:iuclid6:clp:0#phrases.65100.text",false,false),
  P65101("65101","resource:iuclid6:clp:0#phrases.65101.text",false,false),
  P65102("65102","resource:iuclid6:clp:0#phrases.65102.text",false,false),
  P65103("65103","resource:iuclid6:clp:0#phrases.65103.text",false,false),
  P107829("107829","resource:iuclid6:clp:0#phrases.107829.text",false,false),
  /**
   * These two entries also use the domain prefix, and their codes sit far above the surrounding
   * range. That is harmless because lookup matches whole strings and ignores numeric order.
   */
  P129296("129296","resource:iuclid6:domain:0#phrases.129296.text",false,false),
  P129297("129297","resource:iuclid6:domain:0#phrases.129297.text",false,false),
  P65104("65104","resource:iuclid6:clp:0#phrases.65104.text",false,false),
  P65105("65105","resource:iuclid6:clp:0#phrases.65105.text",false,false),
  P113224("113224","resource:iuclid6:clp:0#phrases.113224.text",false,false),
  P113225("113225","resource:iuclid6:clp:0#phrases.113225.text",false,false),
  P65106("65106","resource:iuclid6:clp:0#phrases.65106.text",false,false),
  P65107("65107","resource:iuclid6:clp:0#phrases.65107.text",false,false),
  P65108("65108","resource:iuclid6:clp:0#phrases.65108.text",false,false),
  P65109("65109","resource:iuclid6:clp:0#phrases.65109.text",false,false),
  P65110("65110","resource:iuclid6:clp:0#phrases.65110.text",false,false),
  P65111("65111","resource:iuclid6:clp:0#phrases.65111.text",false,false),
  P65112("65112","resource:iuclid6:clp:0#phrases.65112.text",false,false),
  P65113("65113","resource:iuclid6:clp:0#phrases.65113.text",false,false),
  P65114("65114","resource:iuclid6:clp:0#phrases.65114.text",false,false),
  P65115("65115","resource:iuclid6:clp:0#phrases.65115.text",false,false),
  P65116("65116","resource:iuclid6:clp:0#phrases.65116.text",false,false),
  P65117("65117","resource:iuclid6:clp:0#phrases.65117.text",false,false),
  P65118("65118","resource:iuclid6:clp:0#phrases.65118.text",false,false),
  P65119("65119","resource:iuclid6:clp:0#phrases.65119.text",false,false),
  P65120("65120","resource:iuclid6:clp:0#phrases.65120.text",false,false),
  P65121("65121","resource:iuclid6:clp:0#phrases.65121.text",false,false),
  P65122("65122","resource:iuclid6:clp:0#phrases.65122.text",false,false),
  P65123("65123","resource:iuclid6:clp:0#phrases.65123.text",false,false),
  P65124("65124","resource:iuclid6:clp:0#phrases.65124.text",false,false),
  P65125("65125","resource:iuclid6:clp:0#phrases.65125.text",false,false),
  P65126("65126","resource:iuclid6:clp:0#phrases.65126.text",false,false),
  P65127("65127","resource:iuclid6:clp:0#phrases.65127.text",false,false),
  P113226("113226","resource:iuclid6:clp:0#phrases.113226.text",false,false),
  P65128("65128","resource:iuclid6:clp:0#phrases.65128.text",false,false),
  P65129("65129","resource:iuclid6:clp:0#phrases.65129.text",false,false),
  P65130("65130","resource:iuclid6:clp:0#phrases.65130.text",false,false),
  P65131("65131","resource:iuclid6:clp:0#phrases.65131.text",false,false),
  P65132("65132","resource:iuclid6:clp:0#phrases.65132.text",false,false),
  P65133("65133","resource:iuclid6:clp:0#phrases.65133.text",false,false),
  P65134("65134","resource:iuclid6:clp:0#phrases.65134.text",false,false),
  P65135("65135","resource:iuclid6:clp:0#phrases.65135.text",false,false),
  P65136("65136","resource:iuclid6:clp:0#phrases.65136.text",false,false),
  P65137("65137","resource:iuclid6:clp:0#phrases.65137.text",false,false),
  P65138("65138","resource:iuclid6:clp:0#phrases.65138.text",false,false),
  P65139("65139","resource:iuclid6:clp:0#phrases.65139.text",false,false),
  P65140("65140","resource:iuclid6:clp:0#phrases.65140.text",false,false),
  P65141("65141","resource:iuclid6:clp:0#phrases.65141.text",false,false),
  P65142("65142","resource:iuclid6:clp:0#phrases.65142.text",false,false),
  P65143("65143","resource:iuclid6:clp:0#phrases.65143.text",false,false),
  /**
   * The last constant ends with a semicolon, which closes the constant list so that fields and
   * methods can follow. This entry also uses the domain prefix. A new constant added after it
   * needs that semicolon turned into a comma and moved to the new last entry.
   */
  P65144("65144","resource:iuclid6:domain:0#phrases.65144.text",false,false);

  /**
   * Group identifier used in the fromCode failure message. The whitespace before the semicolon
   * does not change the value.
   */
  public static final String GROUP="PG6_60567"	;

  /**
   * Code string that fromCode matches exactly. Every constant supplies a non-null literal here,
   * which is why fromCode can call equals on this field without a null check.
   */
  private final String code;

  /**
   * Resource URI for the phrase text, returned unchanged by textURI. The enum stores it but never
   * resolves it.
   */
  private final String textURI;

  /**
   * Value returned by isOpen. Every constant in this group passes false.
   */
  private final boolean open;

  /**
   * Value returned by isParameterized. It is also false for every constant in this group.
   */
  private final boolean parameterized;

	/**
	 * Enum constructors are implicitly private, so the constants above are the only instances that
	 * can exist. The constructor copies its four arguments without validation. It runs once per
	 * constant during class initialization, in declaration order.
	 */
	PG6_60567(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code=code;
		this.textURI=textURI;
    this.open=open;
    this.parameterized=parameterized;
	}

  /**
   * Exposes the stored code, which is the same string fromCode compares against. So
   * fromCode(x.code()) returns x, provided no earlier-declared constant carries the same code.
   */
  @Override
public String code() {
		return code;
	}
	
	/**
	 * Get the URI of the phrase text.
	 *
	 * @return the URI.
	 */
	public String textURI() {
		return textURI;
	}
	
	/**
	 * Returns the open flag fixed at construction. For every constant in this group it yields
	 * false.
	 */
	public boolean isOpen() {
		 return open;
	}
	
	/**
	 * Returns the parameterized flag fixed at construction, which is false for every constant
	 * declared here.
	 */
	public boolean isParameterized() {
	 return parameterized;
	}

	/**
	 * Maps a code string back to its constant by a linear scan over values(). Because values()
	 * allocates a fresh array on each call, every lookup copies the array and then walks it. The
	 * cost grows with the number of constants. Matching is exact and case-sensitive, with no
	 * trimming, so 64945 finds P64945, but an input with a leading space or an extra leading zero
	 * finds nothing.
	 */
	public static final PG6_60567 fromCode(final String code) {
		for (PG6_60567 phrase:values()) {
			// equals is called on the constant's own code, not on the argument. A null argument
			// therefore makes equals return false for every entry, and the loop ends in the
			// exception below rather than a NullPointerException. If two constants ever shared a
			// code, the one declared first would be returned.
			if (phrase.code.equals(code)) return phrase;
		}
		// Reached only when no constant matches. The message names both the requested code and
		// GROUP, for example "Phrase with code 99999 not found in group PG6_60567". String.format
		// renders a null argument as the word null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,GROUP));
	}

}
