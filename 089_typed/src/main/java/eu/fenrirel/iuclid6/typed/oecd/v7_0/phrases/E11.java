/*
 * Fixed set of selectable phrases for group E11, where each constant pairs a numeric code string
 * with a resource URI for its display text and two flags. Callers turn a stored code back into a
 * constant through fromCode, which walks values() in declaration order and compares codes exactly.
 * The accessors return what the constructor stored, and no constant changes after class
 * initialization. Text URIs point into either an oecd or a core resource namespace, but the lookup
 * never reads them.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

//CHECKSTYLE OFF
@SuppressWarnings({ "javadoc", "nls" })
public enum E11 implements TypedPhrase<E11> {
  // Each entry passes the code, text URI, open flag and parameterized flag in that order. In every
  // entry here the code is the constant name without its leading P, and the URI embeds the same
  // code as phrases.<code>.text. Declaration order fixes ordinal() and compareTo, and fromCode
  // scans in that order, so inserting an entry in the middle shifts the ordinals of every constant
  // after it.
  P3454("3454","resource:iuclid6:oecd:0#phrases.3454.text",false,false),
  P1687("1687","resource:iuclid6:core:0#phrases.1687.text",false,false),
  P1688("1688","resource:iuclid6:core:0#phrases.1688.text",false,false),
  P1689("1689","resource:iuclid6:core:0#phrases.1689.text",false,false),
  P1691("1691","resource:iuclid6:core:0#phrases.1691.text",false,false),
  P1694("1694","resource:iuclid6:core:0#phrases.1694.text",false,false),
  P1862("1862","resource:iuclid6:core:0#phrases.1862.text",false,false),
  P1988("1988","resource:iuclid6:core:0#phrases.1988.text",false,false),
  P1709("1709","resource:iuclid6:core:0#phrases.1709.text",false,false),
  P1725("1725","resource:iuclid6:core:0#phrases.1725.text",false,false),
  P3463("3463","resource:iuclid6:oecd:0#phrases.3463.text",false,false),
  P3464("3464","resource:iuclid6:oecd:0#phrases.3464.text",false,false),
  P3465("3465","resource:iuclid6:oecd:0#phrases.3465.text",false,false),
  P3901("3901","resource:iuclid6:core:0#phrases.3901.text",false,false),
  P3902("3902","resource:iuclid6:core:0#phrases.3902.text",false,false),
  P3903("3903","resource:iuclid6:core:0#phrases.3903.text",false,false),
  P3904("3904","resource:iuclid6:core:0#phrases.3904.text",false,false),
  P3905("3905","resource:iuclid6:core:0#phrases.3905.text",false,false),
  P3906("3906","resource:iuclid6:core:0#phrases.3906.text",false,false),
  P3907("3907","resource:iuclid6:core:0#phrases.3907.text",false,false),
  P83("83","resource:iuclid6:oecd:0#phrases.83.text",false,false),
  P84("84","resource:iuclid6:oecd:0#phrases.84.text",false,false),
  P3908("3908","resource:iuclid6:core:0#phrases.3908.text",false,false),
  P3909("3909","resource:iuclid6:core:0#phrases.3909.text",false,false),
  P3910("3910","resource:iuclid6:core:0#phrases.3910.text",false,false),
  P3911("3911","resource:iuclid6:core:0#phrases.3911.text",false,false),
  P3912("3912","resource:iuclid6:core:0#phrases.3912.text",false,false),
  P3913("3913","resource:iuclid6:core:0#phrases.3913.text",false,false),
  P3914("3914","resource:iuclid6:core:0#phrases.3914.text",false,false),
  P3915("3915","resource:iuclid6:core:0#phrases.3915.text",false,false),
  P3916("3916","resource:iuclid6:core:0#phrases.3916.text",false,false),
  P3917("3917","resource:iuclid6:core:0#phrases.3917.text",false,false),
  P3918("3918","resource:iuclid6:core:0#phrases.3918.text",false,false),
  P3919("3919","resource:iuclid6:core:0#phrases.3919.text",false,false),
  P3920("3920","resource:iuclid6:core:0#phrases.3920.text",false,false),
  P3921("3921","resource:iuclid6:core:0#phrases.3921.text",false,false),
  P3922("3922","resource:iuclid6:core:0#phrases.3922.text",false,false),
  P3923("3923","resource:iuclid6:core:0#phrases.3923.text",false,false),
  P3924("3924","resource:iuclid6:core:0#phrases.3924.text",false,false),
  P3925("3925","resource:iuclid6:core:0#phrases.3925.text",false,false),
  P3926("3926","resource:iuclid6:core:0#phrases.3926.text",false,false),
  P3927("3927","resource:iuclid6:core:0#phrases.3927.text",false,false),
  P3928("3928","resource:iuclid6:core:0#phrases.3928.text",false,false),
  P3929("3929","resource:iuclid6:core:0#phrases.3929.text",false,false),
  P3930("3930","resource:iuclid6:core:0#phrases.3930.text",false,false),
  P3931("3931","resource:iuclid6:core:0#phrases.3931.text",false,false),
  P3932("3932","resource:iuclid6:core:0#phrases.3932.text",false,false),
  P3933("3933","resource:iuclid6:core:0#phrases.3933.text",false,false),
  P3934("3934","resource:iuclid6:core:0#phrases.3934.text",false,false),
  P3935("3935","resource:iuclid6:core:0#phrases.3935.text",false,false),
  P3936("3936","resource:iuclid6:core:0#phrases.3936.text",false,false),
  P3937("3937","resource:iuclid6:core:0#phrases.3937.text",false,false),
  P3938("3938","resource:iuclid6:core:0#phrases.3938.text",false,false),
  P3939("3939","resource:iuclid6:core:0#phrases.3939.text",false,false),
  P3940("3940","resource:iuclid6:core:0#phrases.3940.text",false,false),
  P3941("3941","resource:iuclid6:core:0#phrases.3941.text",false,false),
  P3942("3942","resource:iuclid6:core:0#phrases.3942.text",false,false),
  P3943("3943","resource:iuclid6:core:0#phrases.3943.text",false,false),
  P3944("3944","resource:iuclid6:core:0#phrases.3944.text",false,false),
  P3945("3945","resource:iuclid6:core:0#phrases.3945.text",false,false),
  P3946("3946","resource:iuclid6:core:0#phrases.3946.text",false,false),
  P756("756","resource:iuclid6:oecd:0#phrases.756.text",false,false),
  P3947("3947","resource:iuclid6:core:0#phrases.3947.text",false,false),
  P3948("3948","resource:iuclid6:core:0#phrases.3948.text",false,false),
  P3949("3949","resource:iuclid6:core:0#phrases.3949.text",false,false),
  P3950("3950","resource:iuclid6:core:0#phrases.3950.text",false,false),
  P3951("3951","resource:iuclid6:core:0#phrases.3951.text",false,false),
  P3952("3952","resource:iuclid6:core:0#phrases.3952.text",false,false),
  P3953("3953","resource:iuclid6:core:0#phrases.3953.text",false,false),
  P3954("3954","resource:iuclid6:core:0#phrases.3954.text",false,false),
  P3955("3955","resource:iuclid6:core:0#phrases.3955.text",false,false),
  P3956("3956","resource:iuclid6:core:0#phrases.3956.text",false,false),
  P3957("3957","resource:iuclid6:core:0#phrases.3957.text",false,false),
  P3958("3958","resource:iuclid6:core:0#phrases.3958.text",false,false),
  P3959("3959","resource:iuclid6:core:0#phrases.3959.text",false,false),
  P3960("3960","resource:iuclid6:core:0#phrases.3960.text",false,false),
  P3961("3961","resource:iuclid6:core:0#phrases.3961.text",false,false),
  P3962("3962","resource:iuclid6:core:0#phrases.3962.text",false,false),
  P3963("3963","resource:iuclid6:core:0#phrases.3963.text",false,false),
  P3964("3964","resource:iuclid6:core:0#phrases.3964.text",false,false),
  P1068("1068","resource:iuclid6:oecd:0#phrases.1068.text",false,false),
  P1069("1069","resource:iuclid6:oecd:0#phrases.1069.text",false,false),
  P3965("3965","resource:iuclid6:core:0#phrases.3965.text",false,false),
  P3966("3966","resource:iuclid6:core:0#phrases.3966.text",false,false),
  P3967("3967","resource:iuclid6:core:0#phrases.3967.text",false,false),
  P3968("3968","resource:iuclid6:core:0#phrases.3968.text",false,false),
  P3969("3969","resource:iuclid6:core:0#phrases.3969.text",false,false),
  P3970("3970","resource:iuclid6:core:0#phrases.3970.text",false,false),
  P3971("3971","resource:iuclid6:core:0#phrases.3971.text",false,false),
  P3972("3972","resource:iuclid6:core:0#phrases.3972.text",false,false),
  P3973("3973","resource:iuclid6:core:0#phrases.3973.text",false,false),
  P3974("3974","resource:iuclid6:core:0#phrases.3974.text",false,false),
  P3975("3975","resource:iuclid6:core:0#phrases.3975.text",false,false),
  P3976("3976","resource:iuclid6:core:0#phrases.3976.text",false,false),
  P3977("3977","resource:iuclid6:core:0#phrases.3977.text",false,false),
  P3978("3978","resource:iuclid6:core:0#phrases.3978.text",false,false),
  P3979("3979","resource:iuclid6:core:0#phrases.3979.text",false,false),
  P3980("3980","resource:iuclid6:core:0#phrases.3980.text",false,false),
  P3981("3981","resource:iuclid6:core:0#phrases.3981.text",false,false),
  P3982("3982","resource:iuclid6:core:0#phrases.3982.text",false,false),
  P3983("3983","resource:iuclid6:core:0#phrases.3983.text",false,false),
  P3984("3984","resource:iuclid6:core:0#phrases.3984.text",false,false),
  P3985("3985","resource:iuclid6:core:0#phrases.3985.text",false,false),
  P3986("3986","resource:iuclid6:core:0#phrases.3986.text",false,false),
  P3987("3987","resource:iuclid6:core:0#phrases.3987.text",false,false),
  P3988("3988","resource:iuclid6:core:0#phrases.3988.text",false,false),
  P3989("3989","resource:iuclid6:core:0#phrases.3989.text",false,false),
  P3990("3990","resource:iuclid6:core:0#phrases.3990.text",false,false),
  P3991("3991","resource:iuclid6:core:0#phrases.3991.text",false,false),
  P3992("3992","resource:iuclid6:core:0#phrases.3992.text",false,false),
  P3993("3993","resource:iuclid6:core:0#phrases.3993.text",false,false),
  P3994("3994","resource:iuclid6:core:0#phrases.3994.text",false,false),
  P3995("3995","resource:iuclid6:core:0#phrases.3995.text",false,false),
  P3996("3996","resource:iuclid6:core:0#phrases.3996.text",false,false),
  P3997("3997","resource:iuclid6:core:0#phrases.3997.text",false,false),
  P1509("1509","resource:iuclid6:core:0#phrases.1509.text",false,false),
  P3998("3998","resource:iuclid6:core:0#phrases.3998.text",false,false),
  P3999("3999","resource:iuclid6:core:0#phrases.3999.text",false,false),
  P4000("4000","resource:iuclid6:core:0#phrases.4000.text",false,false),
  P4001("4001","resource:iuclid6:core:0#phrases.4001.text",false,false),
  P4002("4002","resource:iuclid6:core:0#phrases.4002.text",false,false),
  P4003("4003","resource:iuclid6:core:0#phrases.4003.text",false,false),
  P4004("4004","resource:iuclid6:core:0#phrases.4004.text",false,false),
  P4005("4005","resource:iuclid6:core:0#phrases.4005.text",false,false),
  P4006("4006","resource:iuclid6:core:0#phrases.4006.text",false,false),
  P4007("4007","resource:iuclid6:core:0#phrases.4007.text",false,false),
  P4008("4008","resource:iuclid6:core:0#phrases.4008.text",false,false),
  P4009("4009","resource:iuclid6:core:0#phrases.4009.text",false,false),
  P4010("4010","resource:iuclid6:core:0#phrases.4010.text",false,false),
  P4011("4011","resource:iuclid6:core:0#phrases.4011.text",false,false),
  P4012("4012","resource:iuclid6:core:0#phrases.4012.text",false,false),
  P4013("4013","resource:iuclid6:core:0#phrases.4013.text",false,false),
  P4014("4014","resource:iuclid6:core:0#phrases.4014.text",false,false),
  P4015("4015","resource:iuclid6:core:0#phrases.4015.text",false,false),
  P4016("4016","resource:iuclid6:core:0#phrases.4016.text",false,false),
  P4017("4017","resource:iuclid6:core:0#phrases.4017.text",false,false),
  P4018("4018","resource:iuclid6:core:0#phrases.4018.text",false,false),
  P4019("4019","resource:iuclid6:core:0#phrases.4019.text",false,false),
  P4020("4020","resource:iuclid6:core:0#phrases.4020.text",false,false),
  P4021("4021","resource:iuclid6:core:0#phrases.4021.text",false,false),
  P4022("4022","resource:iuclid6:core:0#phrases.4022.text",false,false),
  P4023("4023","resource:iuclid6:core:0#phrases.4023.text",false,false),
  P4024("4024","resource:iuclid6:core:0#phrases.4024.text",false,false),
  P4025("4025","resource:iuclid6:core:0#phrases.4025.text",false,false),
  P4026("4026","resource:iuclid6:core:0#phrases.4026.text",false,false),
  P4027("4027","resource:iuclid6:core:0#phrases.4027.text",false,false),
  P4028("4028","resource:iuclid6:core:0#phrases.4028.text",false,false),
  P4029("4029","resource:iuclid6:core:0#phrases.4029.text",false,false),

  // Open phrases
  P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

  // Within this file it is read only by the fromCode failure message. It matches the enum's simple
  // name, so the message names the group the lookup ran against.
  public static final String GROUP = "E11";

  // Key that fromCode compares against; it is set once per constant, and no entry declared here
  // passes null.
  private final String code;
  // Reference to the phrase text, returned as is; nothing in this enum resolves or validates it.
  private final String textURI;
  // True only for P1342 in this group; every other entry passes false.
  private final boolean open;
  // False for every entry declared here, so isParameterized() answers false across the whole
  // group.
  private final boolean parameterized;

  // Enum constructors are implicitly private. This one runs once per constant during class
  // initialization and only copies its arguments, with no check for null values or repeated codes.
  private E11(final String code, final String textURI, final boolean open, final boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  // Implements the TypedPhrase accessor, which is the only method here marked as an override. It
  // returns the same string that fromCode matches against.
  @Override
  public String code() {
    return this.code;
  }

  // Returns the stored URI unchanged: P83 yields resource:iuclid6:oecd:0#phrases.83.text, while
  // P1687 yields a URI in the core namespace.
  public String textURI() {
    return this.textURI;
  }

  // Reflects the constructor flag, so it answers true for P1342 alone in this group.
  public boolean isOpen() {
     return this.open;
  }

  // Always false here, because no entry passes true for this flag.
  public boolean isParameterized() {
    return this.parameterized;
  }

  // Reverse lookup from a stored code, using a linear scan with exact, case-sensitive
  // String.equals. Cost grows with the number of constants, and there is no trimming or numeric
  // parsing: "3454" returns P3454, while " 3454" or "03454" match nothing.
  public static final E11 fromCode(final String code) {
    // values() builds a fresh array on each call, so every lookup copies the whole constant list
    // before scanning it.
    for (final E11 phrase : values()) {
       // The stored code is the receiver of equals, so a null argument never matches instead of
       // throwing NullPointerException. If two constants ever shared a code, the one declared
       // earlier would always be returned.
       if (phrase.code.equals(code)) return phrase;
    }
    // Reached for unknown or null input. For example, fromCode("9999") throws
    // IllegalArgumentException with the message Phrase with code 9999 not found in group E11, and
    // a null argument prints as null in that message.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code, GROUP));
  }
}
