/*
 * Defines the closed set of phrases in group C110 as enum constants. Each constant carries a
 * string code, a text resource URI and two boolean flags, all given at construction and exposed
 * through read-only accessors. A caller holding a raw code string turns it into a constant with
 * fromCode, which scans the constants in declaration order and compares codes by string equality.
 * A caller holding a constant reads code() to get the string back. Nothing is mutable: all four
 * fields are final and set once per constant when the enum class initializes.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The declaration order of the constants below fixes ordinal(), the order of values(), compareTo
 * results and the order in which fromCode searches. That order is not sorted by code, so inserting
 * or moving a constant changes ordinals, and with them anything that depends on ordinals, such as
 * EnumSet iteration order or a stored ordinal.
 */
public enum C110 implements TypedPhrase<C110> {

    /**
     * The arguments are, in order: the code matched by fromCode, the text URI, the open flag and
     * the parameterized flag. The constant name is P followed by the code, so valueOf("P4998") and
     * fromCode("4998") return the same constant, while valueOf("4998") throws because the bare
     * code is not a constant name.
     */
    P4998("4998", "resource:iuclid6:oecd:0#phrases.4998.text", false, false),

    P4999("4999", "resource:iuclid6:oecd:0#phrases.4999.text", false, false),

    P5794("5794", "resource:iuclid6:oecd:0#phrases.5794.text", false, false),

    P5795("5795", "resource:iuclid6:oecd:0#phrases.5795.text", false, false),

    P5796("5796", "resource:iuclid6:oecd:0#phrases.5796.text", false, false),

    P5797("5797", "resource:iuclid6:oecd:0#phrases.5797.text", false, false),

    P5798("5798", "resource:iuclid6:oecd:0#phrases.5798.text", false, false),

    /**
     * Unlike its neighbours, this constant sets open to true. It also sits between 5798 and 5799,
     * which is one reason a walk over values() does not come out in numeric code order.
     */
    P66254("66254", "resource:iuclid6:oecd:0#phrases.66254.text", true, false),

    P5799("5799", "resource:iuclid6:oecd:0#phrases.5799.text", false, false),

    P5800("5800", "resource:iuclid6:oecd:0#phrases.5800.text", false, false),

    P5801("5801", "resource:iuclid6:oecd:0#phrases.5801.text", false, false),

    P5802("5802", "resource:iuclid6:oecd:0#phrases.5802.text", false, false),

    P65648("65648", "resource:iuclid6:oecd:0#phrases.65648.text", false, false),

    P5803("5803", "resource:iuclid6:oecd:0#phrases.5803.text", false, false),

    P5804("5804", "resource:iuclid6:oecd:0#phrases.5804.text", false, false),

    P65649("65649", "resource:iuclid6:oecd:0#phrases.65649.text", false, false),

    P5805("5805", "resource:iuclid6:oecd:0#phrases.5805.text", false, false),

    P5806("5806", "resource:iuclid6:oecd:0#phrases.5806.text", false, false),

    P5807("5807", "resource:iuclid6:oecd:0#phrases.5807.text", false, false),

    P5808("5808", "resource:iuclid6:oecd:0#phrases.5808.text", false, false),

    P5809("5809", "resource:iuclid6:oecd:0#phrases.5809.text", false, false),

    P5810("5810", "resource:iuclid6:oecd:0#phrases.5810.text", false, false),

    P5811("5811", "resource:iuclid6:oecd:0#phrases.5811.text", false, false),

    P5812("5812", "resource:iuclid6:oecd:0#phrases.5812.text", false, false),

    P5813("5813", "resource:iuclid6:oecd:0#phrases.5813.text", false, false),

    P5814("5814", "resource:iuclid6:oecd:0#phrases.5814.text", false, false),

    P5815("5815", "resource:iuclid6:oecd:0#phrases.5815.text", false, false),

    P5816("5816", "resource:iuclid6:oecd:0#phrases.5816.text", false, false),

    P5817("5817", "resource:iuclid6:oecd:0#phrases.5817.text", false, false),

    P5818("5818", "resource:iuclid6:oecd:0#phrases.5818.text", false, false),

    P5819("5819", "resource:iuclid6:oecd:0#phrases.5819.text", false, false),

    P5820("5820", "resource:iuclid6:oecd:0#phrases.5820.text", false, false),

    P5821("5821", "resource:iuclid6:oecd:0#phrases.5821.text", false, false),

    P5822("5822", "resource:iuclid6:oecd:0#phrases.5822.text", false, false),

    P5823("5823", "resource:iuclid6:oecd:0#phrases.5823.text", false, false),

    P5824("5824", "resource:iuclid6:oecd:0#phrases.5824.text", false, false),

    P65650("65650", "resource:iuclid6:oecd:0#phrases.65650.text", false, false),

    P65651("65651", "resource:iuclid6:oecd:0#phrases.65651.text", false, false),

    P5825("5825", "resource:iuclid6:oecd:0#phrases.5825.text", false, false),

    P5826("5826", "resource:iuclid6:oecd:0#phrases.5826.text", false, false),

    P5827("5827", "resource:iuclid6:oecd:0#phrases.5827.text", false, false),

    P5828("5828", "resource:iuclid6:oecd:0#phrases.5828.text", false, false),

    P5829("5829", "resource:iuclid6:oecd:0#phrases.5829.text", false, false),

    P5830("5830", "resource:iuclid6:oecd:0#phrases.5830.text", false, false),

    P5832("5832", "resource:iuclid6:oecd:0#phrases.5832.text", false, false),

    P5833("5833", "resource:iuclid6:oecd:0#phrases.5833.text", false, false),

    P65652("65652", "resource:iuclid6:oecd:0#phrases.65652.text", false, false),

    P5834("5834", "resource:iuclid6:oecd:0#phrases.5834.text", false, false),

    P65653("65653", "resource:iuclid6:oecd:0#phrases.65653.text", false, false),

    P5835("5835", "resource:iuclid6:oecd:0#phrases.5835.text", false, false),

    /**
     * Code 4507 sits here, after 5835 and before 5837. Its ordinal comes from this position, not
     * from its numeric value, so sorting constants by compareTo puts it after 5835.
     */
    P4507("4507", "resource:iuclid6:oecd:0#phrases.4507.text", false, false),

    P5837("5837", "resource:iuclid6:oecd:0#phrases.5837.text", false, false),

    P5838("5838", "resource:iuclid6:oecd:0#phrases.5838.text", false, false),

    P5839("5839", "resource:iuclid6:oecd:0#phrases.5839.text", false, false),

    /**
     * Code 5831 appears after 5839 rather than between 5830 and 5832. A loop over values(),
     * including the one in fromCode, therefore reaches it later than numeric order would suggest.
     */
    P5831("5831", "resource:iuclid6:oecd:0#phrases.5831.text", false, false),

    P65654("65654", "resource:iuclid6:oecd:0#phrases.65654.text", false, false),

    P5840("5840", "resource:iuclid6:oecd:0#phrases.5840.text", false, false),

    P5841("5841", "resource:iuclid6:oecd:0#phrases.5841.text", false, false),

    P5842("5842", "resource:iuclid6:oecd:0#phrases.5842.text", false, false),

    P65655("65655", "resource:iuclid6:oecd:0#phrases.65655.text", false, false),

    P5843("5843", "resource:iuclid6:oecd:0#phrases.5843.text", false, false),

    P5844("5844", "resource:iuclid6:oecd:0#phrases.5844.text", false, false),

    P5845("5845", "resource:iuclid6:oecd:0#phrases.5845.text", false, false),

    P5846("5846", "resource:iuclid6:oecd:0#phrases.5846.text", false, false),

    P5847("5847", "resource:iuclid6:oecd:0#phrases.5847.text", false, false),

    P5848("5848", "resource:iuclid6:oecd:0#phrases.5848.text", false, false),

    P5849("5849", "resource:iuclid6:oecd:0#phrases.5849.text", false, false),

    P5850("5850", "resource:iuclid6:oecd:0#phrases.5850.text", false, false),

    P5851("5851", "resource:iuclid6:oecd:0#phrases.5851.text", false, false),

    P5852("5852", "resource:iuclid6:oecd:0#phrases.5852.text", false, false),

    P5853("5853", "resource:iuclid6:oecd:0#phrases.5853.text", false, false),

    P5854("5854", "resource:iuclid6:oecd:0#phrases.5854.text", false, false),

    P5855("5855", "resource:iuclid6:oecd:0#phrases.5855.text", false, false),

    P5856("5856", "resource:iuclid6:oecd:0#phrases.5856.text", false, false),

    P65656("65656", "resource:iuclid6:oecd:0#phrases.65656.text", false, false),

    P65657("65657", "resource:iuclid6:oecd:0#phrases.65657.text", false, false),

    P5857("5857", "resource:iuclid6:oecd:0#phrases.5857.text", false, false),

    P5858("5858", "resource:iuclid6:oecd:0#phrases.5858.text", false, false),

    P5859("5859", "resource:iuclid6:oecd:0#phrases.5859.text", false, false),

    P5860("5860", "resource:iuclid6:oecd:0#phrases.5860.text", false, false),

    P5861("5861", "resource:iuclid6:oecd:0#phrases.5861.text", false, false),

    P5862("5862", "resource:iuclid6:oecd:0#phrases.5862.text", false, false),

    P65658("65658", "resource:iuclid6:oecd:0#phrases.65658.text", false, false),

    P5863("5863", "resource:iuclid6:oecd:0#phrases.5863.text", false, false),

    P5864("5864", "resource:iuclid6:oecd:0#phrases.5864.text", false, false),

    P5865("5865", "resource:iuclid6:oecd:0#phrases.5865.text", false, false),

    P5866("5866", "resource:iuclid6:oecd:0#phrases.5866.text", false, false),

    P5867("5867", "resource:iuclid6:oecd:0#phrases.5867.text", false, false),

    P5868("5868", "resource:iuclid6:oecd:0#phrases.5868.text", false, false),

    P5869("5869", "resource:iuclid6:oecd:0#phrases.5869.text", false, false),

    P5870("5870", "resource:iuclid6:oecd:0#phrases.5870.text", false, false),

    P5871("5871", "resource:iuclid6:oecd:0#phrases.5871.text", false, false),

    P5872("5872", "resource:iuclid6:oecd:0#phrases.5872.text", false, false),

    P5873("5873", "resource:iuclid6:oecd:0#phrases.5873.text", false, false),

    P5874("5874", "resource:iuclid6:oecd:0#phrases.5874.text", false, false),

    P5875("5875", "resource:iuclid6:oecd:0#phrases.5875.text", false, false),

    P5876("5876", "resource:iuclid6:oecd:0#phrases.5876.text", false, false),

    P5877("5877", "resource:iuclid6:oecd:0#phrases.5877.text", false, false),

    P5878("5878", "resource:iuclid6:oecd:0#phrases.5878.text", false, false),

    P5879("5879", "resource:iuclid6:oecd:0#phrases.5879.text", false, false),

    P5880("5880", "resource:iuclid6:oecd:0#phrases.5880.text", false, false),

    P5881("5881", "resource:iuclid6:oecd:0#phrases.5881.text", false, false),

    P5882("5882", "resource:iuclid6:oecd:0#phrases.5882.text", false, false),

    P5883("5883", "resource:iuclid6:oecd:0#phrases.5883.text", false, false),

    P5884("5884", "resource:iuclid6:oecd:0#phrases.5884.text", false, false),

    P5885("5885", "resource:iuclid6:oecd:0#phrases.5885.text", false, false),

    P5886("5886", "resource:iuclid6:oecd:0#phrases.5886.text", false, false),

    /**
     * Code 5897 is declared before 5887 through 5896. Its ordinal is smaller than theirs even
     * though its code is larger.
     */
    P5897("5897", "resource:iuclid6:oecd:0#phrases.5897.text", false, false),

    P5887("5887", "resource:iuclid6:oecd:0#phrases.5887.text", false, false),

    P5888("5888", "resource:iuclid6:oecd:0#phrases.5888.text", false, false),

    P5889("5889", "resource:iuclid6:oecd:0#phrases.5889.text", false, false),

    P5890("5890", "resource:iuclid6:oecd:0#phrases.5890.text", false, false),

    P5891("5891", "resource:iuclid6:oecd:0#phrases.5891.text", false, false),

    P5892("5892", "resource:iuclid6:oecd:0#phrases.5892.text", false, false),

    P5893("5893", "resource:iuclid6:oecd:0#phrases.5893.text", false, false),

    P5894("5894", "resource:iuclid6:oecd:0#phrases.5894.text", false, false),

    P5895("5895", "resource:iuclid6:oecd:0#phrases.5895.text", false, false),

    P5896("5896", "resource:iuclid6:oecd:0#phrases.5896.text", false, false),

    P5898("5898", "resource:iuclid6:oecd:0#phrases.5898.text", false, false),

    P5899("5899", "resource:iuclid6:oecd:0#phrases.5899.text", false, false),

    P5900("5900", "resource:iuclid6:oecd:0#phrases.5900.text", false, false),

    P5901("5901", "resource:iuclid6:oecd:0#phrases.5901.text", false, false),

    P5902("5902", "resource:iuclid6:oecd:0#phrases.5902.text", false, false),

    P5903("5903", "resource:iuclid6:oecd:0#phrases.5903.text", false, false),

    P5904("5904", "resource:iuclid6:oecd:0#phrases.5904.text", false, false),

    P5905("5905", "resource:iuclid6:oecd:0#phrases.5905.text", false, false),

    P5906("5906", "resource:iuclid6:oecd:0#phrases.5906.text", false, false),

    P5907("5907", "resource:iuclid6:oecd:0#phrases.5907.text", false, false),

    P5908("5908", "resource:iuclid6:oecd:0#phrases.5908.text", false, false),

    P5909("5909", "resource:iuclid6:oecd:0#phrases.5909.text", false, false),

    P5910("5910", "resource:iuclid6:oecd:0#phrases.5910.text", false, false),

    P5911("5911", "resource:iuclid6:oecd:0#phrases.5911.text", false, false),

    P5912("5912", "resource:iuclid6:oecd:0#phrases.5912.text", false, false),

    P5913("5913", "resource:iuclid6:oecd:0#phrases.5913.text", false, false),

    P5914("5914", "resource:iuclid6:oecd:0#phrases.5914.text", false, false),

    P5915("5915", "resource:iuclid6:oecd:0#phrases.5915.text", false, false),

    P5916("5916", "resource:iuclid6:oecd:0#phrases.5916.text", false, false),

    P5917("5917", "resource:iuclid6:oecd:0#phrases.5917.text", false, false),

    P5918("5918", "resource:iuclid6:oecd:0#phrases.5918.text", false, false),

    P5919("5919", "resource:iuclid6:oecd:0#phrases.5919.text", false, false),

    P5920("5920", "resource:iuclid6:oecd:0#phrases.5920.text", false, false),

    P5921("5921", "resource:iuclid6:oecd:0#phrases.5921.text", false, false),

    P5922("5922", "resource:iuclid6:oecd:0#phrases.5922.text", false, false),

    P5923("5923", "resource:iuclid6:oecd:0#phrases.5923.text", false, false),

    P5924("5924", "resource:iuclid6:oecd:0#phrases.5924.text", false, false),

    P5925("5925", "resource:iuclid6:oecd:0#phrases.5925.text", false, false),

    P5926("5926", "resource:iuclid6:oecd:0#phrases.5926.text", false, false),

    P5927("5927", "resource:iuclid6:oecd:0#phrases.5927.text", false, false),

    P5928("5928", "resource:iuclid6:oecd:0#phrases.5928.text", false, false),

    P5929("5929", "resource:iuclid6:oecd:0#phrases.5929.text", false, false),

    P5930("5930", "resource:iuclid6:oecd:0#phrases.5930.text", false, false),

    P5931("5931", "resource:iuclid6:oecd:0#phrases.5931.text", false, false),

    /**
     * Open is true here. This constant also precedes 5932, 5933 and 5934, so its ordinal is below
     * theirs despite its larger code.
     */
    P5936("5936", "resource:iuclid6:oecd:0#phrases.5936.text", true, false),

    P5932("5932", "resource:iuclid6:oecd:0#phrases.5932.text", false, false),

    P65659("65659", "resource:iuclid6:oecd:0#phrases.65659.text", false, false),

    P5933("5933", "resource:iuclid6:oecd:0#phrases.5933.text", false, false),

    P65660("65660", "resource:iuclid6:oecd:0#phrases.65660.text", false, false),

    P5934("5934", "resource:iuclid6:oecd:0#phrases.5934.text", false, false),

    P5937("5937", "resource:iuclid6:oecd:0#phrases.5937.text", false, false),

    P5938("5938", "resource:iuclid6:oecd:0#phrases.5938.text", false, false),

    P5939("5939", "resource:iuclid6:oecd:0#phrases.5939.text", false, false),

    P5940("5940", "resource:iuclid6:oecd:0#phrases.5940.text", false, false),

    P5941("5941", "resource:iuclid6:oecd:0#phrases.5941.text", false, false),

    P5942("5942", "resource:iuclid6:oecd:0#phrases.5942.text", false, false),

    P5943("5943", "resource:iuclid6:oecd:0#phrases.5943.text", false, false),

    P5944("5944", "resource:iuclid6:oecd:0#phrases.5944.text", false, false),

    P65661("65661", "resource:iuclid6:oecd:0#phrases.65661.text", false, false),

    P5945("5945", "resource:iuclid6:oecd:0#phrases.5945.text", false, false),

    P5946("5946", "resource:iuclid6:oecd:0#phrases.5946.text", false, false),

    P65662("65662", "resource:iuclid6:oecd:0#phrases.65662.text", false, false),

    P5947("5947", "resource:iuclid6:oecd:0#phrases.5947.text", false, false),

    P5948("5948", "resource:iuclid6:oecd:0#phrases.5948.text", false, false),

    P5949("5949", "resource:iuclid6:oecd:0#phrases.5949.text", false, false),

    P5950("5950", "resource:iuclid6:oecd:0#phrases.5950.text", false, false),

    P5951("5951", "resource:iuclid6:oecd:0#phrases.5951.text", false, false),

    P5952("5952", "resource:iuclid6:oecd:0#phrases.5952.text", false, false),

    P5953("5953", "resource:iuclid6:oecd:0#phrases.5953.text", false, false),

    P5954("5954", "resource:iuclid6:oecd:0#phrases.5954.text", false, false),

    P5955("5955", "resource:iuclid6:oecd:0#phrases.5955.text", false, false),

    P5956("5956", "resource:iuclid6:oecd:0#phrases.5956.text", false, false),

    P5957("5957", "resource:iuclid6:oecd:0#phrases.5957.text", false, false),

    P5958("5958", "resource:iuclid6:oecd:0#phrases.5958.text", false, false),

    P5959("5959", "resource:iuclid6:oecd:0#phrases.5959.text", false, false),

    P5960("5960", "resource:iuclid6:oecd:0#phrases.5960.text", false, false),

    P5961("5961", "resource:iuclid6:oecd:0#phrases.5961.text", false, false),

    P5962("5962", "resource:iuclid6:oecd:0#phrases.5962.text", false, false),

    P5963("5963", "resource:iuclid6:oecd:0#phrases.5963.text", false, false),

    P5964("5964", "resource:iuclid6:oecd:0#phrases.5964.text", false, false),

    P5965("5965", "resource:iuclid6:oecd:0#phrases.5965.text", false, false),

    P5966("5966", "resource:iuclid6:oecd:0#phrases.5966.text", false, false),

    P5967("5967", "resource:iuclid6:oecd:0#phrases.5967.text", false, false),

    P5968("5968", "resource:iuclid6:oecd:0#phrases.5968.text", false, false),

    P5969("5969", "resource:iuclid6:oecd:0#phrases.5969.text", false, false),

    P5970("5970", "resource:iuclid6:oecd:0#phrases.5970.text", false, false),

    P5971("5971", "resource:iuclid6:oecd:0#phrases.5971.text", false, false),

    P5972("5972", "resource:iuclid6:oecd:0#phrases.5972.text", false, false),

    P5973("5973", "resource:iuclid6:oecd:0#phrases.5973.text", false, false),

    P5974("5974", "resource:iuclid6:oecd:0#phrases.5974.text", false, false),

    P5975("5975", "resource:iuclid6:oecd:0#phrases.5975.text", false, false),

    P5976("5976", "resource:iuclid6:oecd:0#phrases.5976.text", false, false),

    P5977("5977", "resource:iuclid6:oecd:0#phrases.5977.text", false, false),

    P5978("5978", "resource:iuclid6:oecd:0#phrases.5978.text", false, false),

    P65663("65663", "resource:iuclid6:oecd:0#phrases.65663.text", false, false),

    P65664("65664", "resource:iuclid6:oecd:0#phrases.65664.text", false, false),

    P65665("65665", "resource:iuclid6:oecd:0#phrases.65665.text", false, false),

    P5979("5979", "resource:iuclid6:oecd:0#phrases.5979.text", false, false),

    P5980("5980", "resource:iuclid6:oecd:0#phrases.5980.text", false, false),

    P5981("5981", "resource:iuclid6:oecd:0#phrases.5981.text", false, false),

    P5982("5982", "resource:iuclid6:oecd:0#phrases.5982.text", false, false),

    P5983("5983", "resource:iuclid6:oecd:0#phrases.5983.text", false, false),

    P5984("5984", "resource:iuclid6:oecd:0#phrases.5984.text", false, false),

    P5985("5985", "resource:iuclid6:oecd:0#phrases.5985.text", false, false),

    P5986("5986", "resource:iuclid6:oecd:0#phrases.5986.text", false, false),

    P5987("5987", "resource:iuclid6:oecd:0#phrases.5987.text", false, false),

    P5988("5988", "resource:iuclid6:oecd:0#phrases.5988.text", false, false),

    P5989("5989", "resource:iuclid6:oecd:0#phrases.5989.text", false, false),

    P5990("5990", "resource:iuclid6:oecd:0#phrases.5990.text", false, false),

    P5991("5991", "resource:iuclid6:oecd:0#phrases.5991.text", false, false),

    P65666("65666", "resource:iuclid6:oecd:0#phrases.65666.text", false, false),

    P5992("5992", "resource:iuclid6:oecd:0#phrases.5992.text", false, false),

    /**
     * Open is true here. The last three codes are numerically below most of the list but still end
     * it, and therefore have the highest ordinals.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),

    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),

    /**
     * The lone semicolon ends the constant list, and everything after it is a member shared by all
     * constants. Add a new constant above this line with all four constructor arguments, and give
     * it a code no other constant uses so that fromCode can find it.
     */
    ;

    /**
     * Inside this enum, the group name is read only when building the fromCode error text. For
     * example, fromCode("1") fails with "Phrase with code 1 not found in group C110".
     */
    public static final String GROUP = "C110";

    /**
     * The lookup key for fromCode. It is compared with equals, so an argument of "04998" or "
     * 4998" does not match the constant whose code is "4998". code() returns it unchanged.
     */
    private final String code;

    /**
     * Handed back by textURI() as given. This enum never resolves, parses or checks it. For the
     * constants listed here it embeds the constant's own code; P4998, for example, carries a URI
     * ending in phrases.4998.text.
     */
    private final String textURI;

    /**
     * Stored as given and exposed by isOpen(). No code in this enum branches on it. In the list
     * above it is true for P66254, P5936 and P1342 and false elsewhere.
     */
    private final boolean open;

    /**
     * Exposed by isParameterized(). Every constant in the list passes false, so as the list stands
     * isParameterized() returns false for each of them.
     */
    private final boolean parameterized;

    /**
     * Enum constructors are private whether or not the keyword is written. This one runs once per
     * constant during class initialization and stores its arguments without checks. A null code
     * would therefore surface only later, as a NullPointerException inside fromCode when the loop
     * reaches that constant before any match.
     */
    private C110(String code, String textURI, boolean open, boolean parameterized) {
        this.code		= code;
        this.textURI	= textURI;
        this.open   	= open;
        this.parameterized = parameterized;
    }

    /**
     * The only accessor marked as an override of TypedPhrase. It returns the stored code string,
     * and fromCode maps that string back to this same constant as long as no earlier-declared
     * constant shares the code.
     */
    @Override
    public String code() {
        return code;
    }

    /**
     * Returns the URI string exactly as passed to the constructor. Turning it into display text is
     * left to the caller.
     */
    public String textURI() {
        return textURI;
    }

    /**
     * Returns the open flag fixed at construction. The value cannot change at runtime, so callers
     * may read it once and rely on it.
     */
    public boolean isOpen() {
        return open;
    }

    /**
     * Returns the parameterized flag fixed at construction, which is false for every constant
     * currently listed.
     */
    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Finds a constant by linear search over values() in declaration order, returning the first
     * constant whose code equals the argument. For example, fromCode("5936") compares P4998, P4999
     * and so on until it reaches P5936 and returns it, while fromCode("5935") matches nothing and
     * throws. Because the first match returns at once, if two constants ever shared a code only
     * the earlier one could be found. No map or cache is kept, so each call rescans from the
     * start.
     */
    public static final C110 fromCode(String code) {
        // values() returns a fresh copy of the constant array on every call. Each lookup therefore
        // allocates an array in addition to the scan itself.
        for (C110 phrase : C110.values()) {
            // The stored code is the receiver of equals, so a null argument compares unequal to
            // every constant and falls through to the exception instead of throwing
            // NullPointerException here. Matching is exact and case-sensitive, with no trimming.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Reached only after every constant fails to match, including for null, empty or padded
        // input. String.format prints a null argument as "null", giving "Phrase with code null not
        // found in group C110". No null or Optional is ever returned, so callers that treat an
        // unknown code as absent must catch IllegalArgumentException.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
