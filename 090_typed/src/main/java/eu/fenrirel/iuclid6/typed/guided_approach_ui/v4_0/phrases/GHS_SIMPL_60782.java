/*
 * Defines a fixed set of phrase constants, each pairing a numeric code string with a text resource
 * URI and two boolean flags, all reached through the TypedPhrase accessors. Callers either hold a
 * constant directly or turn a stored code string back into one with fromCode. fromCode scans the
 * constants in declaration order and throws when nothing matches. No state changes after class
 * initialization: every field is final and is set once per constant by the constructor.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Each constant's name is the letter P followed by its code. TypedPhrase is parameterized with
 * this enum itself, so the accessors and the lookup stay typed to this group.
 */
@SuppressWarnings("all")
public enum GHS_SIMPL_60782 implements TypedPhrase<GHS_SIMPL_60782> {
  /**
   * Every constant in this group points its textURI at the guided-approach-ui namespace and
   * repeats its code inside the fragment. For example, P107900 carries code "107900" and a textURI
   * ending in phrases.107900.text. Both flags are false for every entry here.
   */
  P107900("107900", "resource:iuclid6:guided-approach-ui:0#phrases.107900.text", false, false),

  P107901("107901", "resource:iuclid6:guided-approach-ui:0#phrases.107901.text", false, false),

  P107902("107902", "resource:iuclid6:guided-approach-ui:0#phrases.107902.text", false, false),

  P107903("107903", "resource:iuclid6:guided-approach-ui:0#phrases.107903.text", false, false),

  P107904("107904", "resource:iuclid6:guided-approach-ui:0#phrases.107904.text", false, false),

  P107905("107905", "resource:iuclid6:guided-approach-ui:0#phrases.107905.text", false, false),

  P107906("107906", "resource:iuclid6:guided-approach-ui:0#phrases.107906.text", false, false),

  P107907("107907", "resource:iuclid6:guided-approach-ui:0#phrases.107907.text", false, false),

  P107908("107908", "resource:iuclid6:guided-approach-ui:0#phrases.107908.text", false, false),

  P107909("107909", "resource:iuclid6:guided-approach-ui:0#phrases.107909.text", false, false),

  P107910("107910", "resource:iuclid6:guided-approach-ui:0#phrases.107910.text", false, false),

  P107911("107911", "resource:iuclid6:guided-approach-ui:0#phrases.107911.text", false, false),

  P107912("107912", "resource:iuclid6:guided-approach-ui:0#phrases.107912.text", false, false),

  P107913("107913", "resource:iuclid6:guided-approach-ui:0#phrases.107913.text", false, false),

  P107914("107914", "resource:iuclid6:guided-approach-ui:0#phrases.107914.text", false, false),

  P107915("107915", "resource:iuclid6:guided-approach-ui:0#phrases.107915.text", false, false),

  P107916("107916", "resource:iuclid6:guided-approach-ui:0#phrases.107916.text", false, false),

  P107917("107917", "resource:iuclid6:guided-approach-ui:0#phrases.107917.text", false, false),

  P107918("107918", "resource:iuclid6:guided-approach-ui:0#phrases.107918.text", false, false),

  P107919("107919", "resource:iuclid6:guided-approach-ui:0#phrases.107919.text", false, false),

  P107920("107920", "resource:iuclid6:guided-approach-ui:0#phrases.107920.text", false, false),

  P107921("107921", "resource:iuclid6:guided-approach-ui:0#phrases.107921.text", false, false),

  P107922("107922", "resource:iuclid6:guided-approach-ui:0#phrases.107922.text", false, false),

  P107923("107923", "resource:iuclid6:guided-approach-ui:0#phrases.107923.text", false, false),

  P107924("107924", "resource:iuclid6:guided-approach-ui:0#phrases.107924.text", false, false),

  P107925("107925", "resource:iuclid6:guided-approach-ui:0#phrases.107925.text", false, false),

  P107926("107926", "resource:iuclid6:guided-approach-ui:0#phrases.107926.text", false, false),

  P107927("107927", "resource:iuclid6:guided-approach-ui:0#phrases.107927.text", false, false),

  P107928("107928", "resource:iuclid6:guided-approach-ui:0#phrases.107928.text", false, false),

  P107929("107929", "resource:iuclid6:guided-approach-ui:0#phrases.107929.text", false, false),

  /**
   * Declaration order is not numeric order: P108009 sits between P107929 and P107930. values(),
   * ordinal() and the scan in fromCode all follow this textual order, so moving a constant changes
   * its ordinal and the order callers see.
   */
  P108009("108009", "resource:iuclid6:guided-approach-ui:0#phrases.108009.text", false, false),

  P107930("107930", "resource:iuclid6:guided-approach-ui:0#phrases.107930.text", false, false),

  P107931("107931", "resource:iuclid6:guided-approach-ui:0#phrases.107931.text", false, false),

  P107932("107932", "resource:iuclid6:guided-approach-ui:0#phrases.107932.text", false, false),

  P107933("107933", "resource:iuclid6:guided-approach-ui:0#phrases.107933.text", false, false),

  P107934("107934", "resource:iuclid6:guided-approach-ui:0#phrases.107934.text", false, false),

  P107935("107935", "resource:iuclid6:guided-approach-ui:0#phrases.107935.text", false, false),

  P107936("107936", "resource:iuclid6:guided-approach-ui:0#phrases.107936.text", false, false),

  P107937("107937", "resource:iuclid6:guided-approach-ui:0#phrases.107937.text", false, false),

  P107938("107938", "resource:iuclid6:guided-approach-ui:0#phrases.107938.text", false, false),

  P107939("107939", "resource:iuclid6:guided-approach-ui:0#phrases.107939.text", false, false),

  P107940("107940", "resource:iuclid6:guided-approach-ui:0#phrases.107940.text", false, false),

  P107941("107941", "resource:iuclid6:guided-approach-ui:0#phrases.107941.text", false, false),

  P107942("107942", "resource:iuclid6:guided-approach-ui:0#phrases.107942.text", false, false),

  P107943("107943", "resource:iuclid6:guided-approach-ui:0#phrases.107943.text", false, false),

  P107944("107944", "resource:iuclid6:guided-approach-ui:0#phrases.107944.text", false, false),

  P107945("107945", "resource:iuclid6:guided-approach-ui:0#phrases.107945.text", false, false),

  P107946("107946", "resource:iuclid6:guided-approach-ui:0#phrases.107946.text", false, false),

  P107947("107947", "resource:iuclid6:guided-approach-ui:0#phrases.107947.text", false, false),

  P107948("107948", "resource:iuclid6:guided-approach-ui:0#phrases.107948.text", false, false),

  P107949("107949", "resource:iuclid6:guided-approach-ui:0#phrases.107949.text", false, false),

  P107950("107950", "resource:iuclid6:guided-approach-ui:0#phrases.107950.text", false, false),

  P107951("107951", "resource:iuclid6:guided-approach-ui:0#phrases.107951.text", false, false),

  P107952("107952", "resource:iuclid6:guided-approach-ui:0#phrases.107952.text", false, false),

  P107953("107953", "resource:iuclid6:guided-approach-ui:0#phrases.107953.text", false, false),

  P107954("107954", "resource:iuclid6:guided-approach-ui:0#phrases.107954.text", false, false),

  P107955("107955", "resource:iuclid6:guided-approach-ui:0#phrases.107955.text", false, false),

  P107956("107956", "resource:iuclid6:guided-approach-ui:0#phrases.107956.text", false, false),

  P107957("107957", "resource:iuclid6:guided-approach-ui:0#phrases.107957.text", false, false),

  P107958("107958", "resource:iuclid6:guided-approach-ui:0#phrases.107958.text", false, false),

  P107959("107959", "resource:iuclid6:guided-approach-ui:0#phrases.107959.text", false, false),

  P107960("107960", "resource:iuclid6:guided-approach-ui:0#phrases.107960.text", false, false),

  P107961("107961", "resource:iuclid6:guided-approach-ui:0#phrases.107961.text", false, false),

  P107962("107962", "resource:iuclid6:guided-approach-ui:0#phrases.107962.text", false, false),

  P107963("107963", "resource:iuclid6:guided-approach-ui:0#phrases.107963.text", false, false),

  P108010("108010", "resource:iuclid6:guided-approach-ui:0#phrases.108010.text", false, false),

  P107964("107964", "resource:iuclid6:guided-approach-ui:0#phrases.107964.text", false, false),

  P107965("107965", "resource:iuclid6:guided-approach-ui:0#phrases.107965.text", false, false),

  P107966("107966", "resource:iuclid6:guided-approach-ui:0#phrases.107966.text", false, false),

  P107967("107967", "resource:iuclid6:guided-approach-ui:0#phrases.107967.text", false, false),

  P108011("108011", "resource:iuclid6:guided-approach-ui:0#phrases.108011.text", false, false),

  P107968("107968", "resource:iuclid6:guided-approach-ui:0#phrases.107968.text", false, false),

  P107969("107969", "resource:iuclid6:guided-approach-ui:0#phrases.107969.text", false, false),

  P107970("107970", "resource:iuclid6:guided-approach-ui:0#phrases.107970.text", false, false),

  P107971("107971", "resource:iuclid6:guided-approach-ui:0#phrases.107971.text", false, false),

  P108012("108012", "resource:iuclid6:guided-approach-ui:0#phrases.108012.text", false, false),

  P107972("107972", "resource:iuclid6:guided-approach-ui:0#phrases.107972.text", false, false),

  P107973("107973", "resource:iuclid6:guided-approach-ui:0#phrases.107973.text", false, false),

  P107974("107974", "resource:iuclid6:guided-approach-ui:0#phrases.107974.text", false, false),

  P107975("107975", "resource:iuclid6:guided-approach-ui:0#phrases.107975.text", false, false),

  P107976("107976", "resource:iuclid6:guided-approach-ui:0#phrases.107976.text", false, false),

  P108013("108013", "resource:iuclid6:guided-approach-ui:0#phrases.108013.text", false, false),

  P107977("107977", "resource:iuclid6:guided-approach-ui:0#phrases.107977.text", false, false),

  P107978("107978", "resource:iuclid6:guided-approach-ui:0#phrases.107978.text", false, false),

  P108014("108014", "resource:iuclid6:guided-approach-ui:0#phrases.108014.text", false, false),

  P108015("108015", "resource:iuclid6:guided-approach-ui:0#phrases.108015.text", false, false),

  P107979("107979", "resource:iuclid6:guided-approach-ui:0#phrases.107979.text", false, false),

  P107980("107980", "resource:iuclid6:guided-approach-ui:0#phrases.107980.text", false, false),

  P107981("107981", "resource:iuclid6:guided-approach-ui:0#phrases.107981.text", false, false),

  P107982("107982", "resource:iuclid6:guided-approach-ui:0#phrases.107982.text", false, false),

  P107983("107983", "resource:iuclid6:guided-approach-ui:0#phrases.107983.text", false, false),

  P107984("107984", "resource:iuclid6:guided-approach-ui:0#phrases.107984.text", false, false),

  P107985("107985", "resource:iuclid6:guided-approach-ui:0#phrases.107985.text", false, false),

  P107986("107986", "resource:iuclid6:guided-approach-ui:0#phrases.107986.text", false, false),

  P107987("107987", "resource:iuclid6:guided-approach-ui:0#phrases.107987.text", false, false),

  P107988("107988", "resource:iuclid6:guided-approach-ui:0#phrases.107988.text", false, false),

  P107989("107989", "resource:iuclid6:guided-approach-ui:0#phrases.107989.text", false, false),

  P107990("107990", "resource:iuclid6:guided-approach-ui:0#phrases.107990.text", false, false),

  P107991("107991", "resource:iuclid6:guided-approach-ui:0#phrases.107991.text", false, false),

  P107992("107992", "resource:iuclid6:guided-approach-ui:0#phrases.107992.text", false, false),

  P107993("107993", "resource:iuclid6:guided-approach-ui:0#phrases.107993.text", false, false),

  P107994("107994", "resource:iuclid6:guided-approach-ui:0#phrases.107994.text", false, false),

  P107995("107995", "resource:iuclid6:guided-approach-ui:0#phrases.107995.text", false, false),

  P107996("107996", "resource:iuclid6:guided-approach-ui:0#phrases.107996.text", false, false),

  P107997("107997", "resource:iuclid6:guided-approach-ui:0#phrases.107997.text", false, false),

  P107998("107998", "resource:iuclid6:guided-approach-ui:0#phrases.107998.text", false, false),

  P107999("107999", "resource:iuclid6:guided-approach-ui:0#phrases.107999.text", false, false),

  P108000("108000", "resource:iuclid6:guided-approach-ui:0#phrases.108000.text", false, false),

  P108001("108001", "resource:iuclid6:guided-approach-ui:0#phrases.108001.text", false, false),

  P108016("108016", "resource:iuclid6:guided-approach-ui:0#phrases.108016.text", false, false),

  P108002("108002", "resource:iuclid6:guided-approach-ui:0#phrases.108002.text", false, false),

  P108017("108017", "resource:iuclid6:guided-approach-ui:0#phrases.108017.text", false, false),

  P108018("108018", "resource:iuclid6:guided-approach-ui:0#phrases.108018.text", false, false),

  P108003("108003", "resource:iuclid6:guided-approach-ui:0#phrases.108003.text", false, false),

  P108004("108004", "resource:iuclid6:guided-approach-ui:0#phrases.108004.text", false, false),

  P108005("108005", "resource:iuclid6:guided-approach-ui:0#phrases.108005.text", false, false),

  P108006("108006", "resource:iuclid6:guided-approach-ui:0#phrases.108006.text", false, false),

  /**
   * The semicolon ends the list of 118 constants; the fields and methods below serve all of them.
   */
  P108007("108007", "resource:iuclid6:guided-approach-ui:0#phrases.108007.text", false, false);

  /**
   * fromCode matches against this string with String.equals, so the comparison is exact, with no
   * trimming and no numeric parsing.
   */
  private final String code;

  /**
   * Resource URI for the phrase text. It is returned exactly as stored; nothing in this type
   * resolves or checks it.
   */
  private final String textURI;

  /**
   * Value returned by isOpen; false for every constant in this group.
   */
  private final boolean open;

  /**
   * Value returned by isParameterized; false for every constant in this group.
   */
  private final boolean parameterized;

  /**
   * Equal to the enum's simple name. fromCode writes the same text as a literal in its error
   * message, so a rename must update both places.
   */
  public static final String GROUP = "GHS_SIMPL_60782";

  /**
   * Runs once per constant during class initialization, in declaration order. It only stores its
   * arguments, so each constant's values are exactly what its declaration passes.
   */
  private GHS_SIMPL_60782(String code, String textURI, boolean open, boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  /**
   * Returns the string given at declaration. Passing it to fromCode yields this same constant, as
   * long as no earlier constant declares the same code.
   */
  public String code() {
    return code;
  }

  /**
   * Returns the stored URI unchanged, including the phrases.<code>.text fragment shown in the
   * declarations.
   */
  public String textURI() {
    return textURI;
  }

  /**
   * Reports the flag set at declaration, so it returns false for every constant in this group.
   */
  public boolean isOpen() {
    return open;
  }

  /**
   * Reports the second flag set at declaration, so it also returns false for each constant here.
   */
  public boolean isParameterized() {
    return parameterized;
  }

  /**
   * Finds the constant whose code equals the argument by a linear scan over values(), which
   * returns a new array on each call. The first match in declaration order is returned. Matching
   * is exact: "107900" finds P107900, while " 107900" or "0107900" do not.
   */
  public static final GHS_SIMPL_60782 fromCode(String code) {
    for (GHS_SIMPL_60782 phrase : values()) {
      // The stored code is the receiver of equals. A null argument therefore makes equals return
      // false for every constant, and the call ends in the exception below rather than a
      // NullPointerException.
      if (phrase.code.equals(code)) { 
        return phrase;
      }
    }
    // Reached only when no constant matched. For example, fromCode("999") throws
    // IllegalArgumentException with the message "Phrase with code 999 not found in group
    // GHS_SIMPL_60782", and a null argument appears in the message as "null".
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "GHS_SIMPL_60782"));
  }
}
