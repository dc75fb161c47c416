/*
 * Resolves 124 fixed phrase codes, between 5000 and 5158 plus 8038 to 8040, to enum constants.
 * Each constant carries a text resource URI built from the same code and two flags that are false
 * for every constant. The constants are not in numeric order, and values(), ordinal() and the scan
 * in fromCode all follow that declaration order. Every code in N80, N81, N82 and N83 also appears
 * here, but those enums have their own constants. A code string picks a constant only within the
 * enum whose fromCode is called.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Its own type is the type argument of TypedPhrase, matching the other group enums shown.
 */
public enum  N79 implements TypedPhrase<N79> {	
	/**
	 * Declaration order starts at 5002, not 5000. fromCode matches by code, so reordering these
	 * lines changes ordinal() and compareTo results but not lookups.
	 */
	P5002("5002","resource:iuclid6:core:0#phrases.5002.text",false,false), 
	P5000("5000","resource:iuclid6:core:0#phrases.5000.text",false,false), 
	P5001("5001","resource:iuclid6:core:0#phrases.5001.text",false,false), 
	P5003("5003","resource:iuclid6:core:0#phrases.5003.text",false,false), 
	P5021("5021","resource:iuclid6:core:0#phrases.5021.text",false,false), 
	P5022("5022","resource:iuclid6:core:0#phrases.5022.text",false,false), 
	P5011("5011","resource:iuclid6:core:0#phrases.5011.text",false,false), 
	P5008("5008","resource:iuclid6:core:0#phrases.5008.text",false,false), 
	P5009("5009","resource:iuclid6:core:0#phrases.5009.text",false,false), 
	P5010("5010","resource:iuclid6:core:0#phrases.5010.text",false,false), 
	P5016("5016","resource:iuclid6:core:0#phrases.5016.text",false,false), 
	P5013("5013","resource:iuclid6:core:0#phrases.5013.text",false,false), 
	P5012("5012","resource:iuclid6:core:0#phrases.5012.text",false,false), 
	P5019("5019","resource:iuclid6:core:0#phrases.5019.text",false,false), 
	P5014("5014","resource:iuclid6:core:0#phrases.5014.text",false,false), 
	P5004("5004","resource:iuclid6:core:0#phrases.5004.text",false,false), 
	P5015("5015","resource:iuclid6:core:0#phrases.5015.text",false,false), 
	P5005("5005","resource:iuclid6:core:0#phrases.5005.text",false,false), 
	P5006("5006","resource:iuclid6:core:0#phrases.5006.text",false,false), 
	P5039("5039","resource:iuclid6:core:0#phrases.5039.text",false,false), 
	P5038("5038","resource:iuclid6:core:0#phrases.5038.text",false,false), 
	P5037("5037","resource:iuclid6:core:0#phrases.5037.text",false,false), 
	P5032("5032","resource:iuclid6:core:0#phrases.5032.text",false,false), 
	P5031("5031","resource:iuclid6:core:0#phrases.5031.text",false,false), 
	P5030("5030","resource:iuclid6:core:0#phrases.5030.text",false,false), 
	P5025("5025","resource:iuclid6:core:0#phrases.5025.text",false,false), 
	P5024("5024","resource:iuclid6:core:0#phrases.5024.text",false,false), 
	P5023("5023","resource:iuclid6:core:0#phrases.5023.text",false,false), 
	P5045("5045","resource:iuclid6:core:0#phrases.5045.text",false,false), 
	P5020("5020","resource:iuclid6:core:0#phrases.5020.text",false,false), 
	P5046("5046","resource:iuclid6:core:0#phrases.5046.text",false,false), 
	P5047("5047","resource:iuclid6:core:0#phrases.5047.text",false,false), 
	P5091("5091","resource:iuclid6:core:0#phrases.5091.text",false,false), 
	P5151("5151","resource:iuclid6:core:0#phrases.5151.text",false,false), 
	P5093("5093","resource:iuclid6:core:0#phrases.5093.text",false,false), 
	P5152("5152","resource:iuclid6:core:0#phrases.5152.text",false,false), 
	P5092("5092","resource:iuclid6:core:0#phrases.5092.text",false,false), 
	P5095("5095","resource:iuclid6:core:0#phrases.5095.text",false,false), 
	P5097("5097","resource:iuclid6:core:0#phrases.5097.text",false,false), 
	P5094("5094","resource:iuclid6:core:0#phrases.5094.text",false,false), 
	P5153("5153","resource:iuclid6:core:0#phrases.5153.text",false,false), 
	P5110("5110","resource:iuclid6:core:0#phrases.5110.text",false,false), 
	P5096("5096","resource:iuclid6:core:0#phrases.5096.text",false,false), 
	P5103("5103","resource:iuclid6:core:0#phrases.5103.text",false,false), 
	P5104("5104","resource:iuclid6:core:0#phrases.5104.text",false,false), 
	P5007("5007","resource:iuclid6:core:0#phrases.5007.text",false,false), 
	P5106("5106","resource:iuclid6:core:0#phrases.5106.text",false,false), 
	P5108("5108","resource:iuclid6:core:0#phrases.5108.text",false,false), 
	P5111("5111","resource:iuclid6:core:0#phrases.5111.text",false,false), 
	P5112("5112","resource:iuclid6:core:0#phrases.5112.text",false,false), 
	P5107("5107","resource:iuclid6:core:0#phrases.5107.text",false,false), 
	P5109("5109","resource:iuclid6:core:0#phrases.5109.text",false,false), 
	P5121("5121","resource:iuclid6:core:0#phrases.5121.text",false,false), 
	/**
	 * Codes 8038 and 8039 sit among the 5xxx codes. Each constant's name is P followed by its
	 * code, and its URI ends in phrases.<code>.text with that same code.
	 */
	P8038("8038","resource:iuclid6:core:0#phrases.8038.text",false,false), 
	P8039("8039","resource:iuclid6:core:0#phrases.8039.text",false,false), 
	P5158("5158","resource:iuclid6:core:0#phrases.5158.text",false,false), 
	P5114("5114","resource:iuclid6:core:0#phrases.5114.text",false,false), 
	P5115("5115","resource:iuclid6:core:0#phrases.5115.text",false,false), 
	P5154("5154","resource:iuclid6:core:0#phrases.5154.text",false,false), 
	P5155("5155","resource:iuclid6:core:0#phrases.5155.text",false,false), 
	P5116("5116","resource:iuclid6:core:0#phrases.5116.text",false,false), 
	P5156("5156","resource:iuclid6:core:0#phrases.5156.text",false,false), 
	P5157("5157","resource:iuclid6:core:0#phrases.5157.text",false,false), 
	P5044("5044","resource:iuclid6:core:0#phrases.5044.text",false,false), 
	P5102("5102","resource:iuclid6:core:0#phrases.5102.text",false,false), 
	P5048("5048","resource:iuclid6:core:0#phrases.5048.text",false,false), 
	P5113("5113","resource:iuclid6:core:0#phrases.5113.text",false,false), 
	P5017("5017","resource:iuclid6:core:0#phrases.5017.text",false,false), 
	P5018("5018","resource:iuclid6:core:0#phrases.5018.text",false,false), 
	P5042("5042","resource:iuclid6:core:0#phrases.5042.text",false,false), 
	P5040("5040","resource:iuclid6:core:0#phrases.5040.text",false,false), 
	P5043("5043","resource:iuclid6:core:0#phrases.5043.text",false,false), 
	P5041("5041","resource:iuclid6:core:0#phrases.5041.text",false,false), 
	P5035("5035","resource:iuclid6:core:0#phrases.5035.text",false,false), 
	P5034("5034","resource:iuclid6:core:0#phrases.5034.text",false,false), 
	P5036("5036","resource:iuclid6:core:0#phrases.5036.text",false,false), 
	P5033("5033","resource:iuclid6:core:0#phrases.5033.text",false,false), 
	P5028("5028","resource:iuclid6:core:0#phrases.5028.text",false,false), 
	P5027("5027","resource:iuclid6:core:0#phrases.5027.text",false,false), 
	P5029("5029","resource:iuclid6:core:0#phrases.5029.text",false,false), 
	P5026("5026","resource:iuclid6:core:0#phrases.5026.text",false,false), 
	P5099("5099","resource:iuclid6:core:0#phrases.5099.text",false,false), 
	P5098("5098","resource:iuclid6:core:0#phrases.5098.text",false,false), 
	P5101("5101","resource:iuclid6:core:0#phrases.5101.text",false,false), 
	P5100("5100","resource:iuclid6:core:0#phrases.5100.text",false,false), 
	P5058("5058","resource:iuclid6:core:0#phrases.5058.text",false,false), 
	P5057("5057","resource:iuclid6:core:0#phrases.5057.text",false,false), 
	P5056("5056","resource:iuclid6:core:0#phrases.5056.text",false,false), 
	P5061("5061","resource:iuclid6:core:0#phrases.5061.text",false,false), 
	P5060("5060","resource:iuclid6:core:0#phrases.5060.text",false,false), 
	P5059("5059","resource:iuclid6:core:0#phrases.5059.text",false,false), 
	P5062("5062","resource:iuclid6:core:0#phrases.5062.text",false,false), 
	P5051("5051","resource:iuclid6:core:0#phrases.5051.text",false,false), 
	P5050("5050","resource:iuclid6:core:0#phrases.5050.text",false,false), 
	P5049("5049","resource:iuclid6:core:0#phrases.5049.text",false,false), 
	P5054("5054","resource:iuclid6:core:0#phrases.5054.text",false,false), 
	P5053("5053","resource:iuclid6:core:0#phrases.5053.text",false,false), 
	P5052("5052","resource:iuclid6:core:0#phrases.5052.text",false,false), 
	P5055("5055","resource:iuclid6:core:0#phrases.5055.text",false,false), 
	P5105("5105","resource:iuclid6:core:0#phrases.5105.text",false,false), 
	P5086("5086","resource:iuclid6:core:0#phrases.5086.text",false,false), 
	P5085("5085","resource:iuclid6:core:0#phrases.5085.text",false,false), 
	P5084("5084","resource:iuclid6:core:0#phrases.5084.text",false,false), 
	P5089("5089","resource:iuclid6:core:0#phrases.5089.text",false,false), 
	P5087("5087","resource:iuclid6:core:0#phrases.5087.text",false,false), 
	P5088("5088","resource:iuclid6:core:0#phrases.5088.text",false,false), 
	P5090("5090","resource:iuclid6:core:0#phrases.5090.text",false,false), 
	P5079("5079","resource:iuclid6:core:0#phrases.5079.text",false,false), 
	P5078("5078","resource:iuclid6:core:0#phrases.5078.text",false,false), 
	P5077("5077","resource:iuclid6:core:0#phrases.5077.text",false,false), 
	P5082("5082","resource:iuclid6:core:0#phrases.5082.text",false,false), 
	P5081("5081","resource:iuclid6:core:0#phrases.5081.text",false,false), 
	P5080("5080","resource:iuclid6:core:0#phrases.5080.text",false,false), 
	P5083("5083","resource:iuclid6:core:0#phrases.5083.text",false,false), 
	P5122("5122","resource:iuclid6:core:0#phrases.5122.text",false,false), 
	P5123("5123","resource:iuclid6:core:0#phrases.5123.text",false,false), 
	/**
	 * 8040 is the last code outside the 5000 to 5158 span. It is placed between 5123 and 5065, not
	 * beside 8038 and 8039.
	 */
	P8040("8040","resource:iuclid6:core:0#phrases.8040.text",false,false), 
	P5065("5065","resource:iuclid6:core:0#phrases.5065.text",false,false), 
	P5064("5064","resource:iuclid6:core:0#phrases.5064.text",false,false), 
	P5063("5063","resource:iuclid6:core:0#phrases.5063.text",false,false), 
	P5068("5068","resource:iuclid6:core:0#phrases.5068.text",false,false), 
	P5066("5066","resource:iuclid6:core:0#phrases.5066.text",false,false), 
	P5067("5067","resource:iuclid6:core:0#phrases.5067.text",false,false), 
	P5069("5069","resource:iuclid6:core:0#phrases.5069.text",false,false);
	
	/**
	 * Matches the enum's simple name and is printed in the failure message of fromCode, so a
	 * caller can tell which group rejected a code.
	 */
	public static final String GROUP = "N79";
	/**
	 * Exact lookup key for fromCode. It looks numeric but is compared as a string, so "05000" does
	 * not match 5000.
	 */
	private final String code;
	/**
	 * A resource reference for the display text, not the text itself. For P5002 it ends in
	 * phrases.5002.text.
	 */
	private final String textURI;
	/**
	 * False for all 124 constants in this group.
	 */
	private final boolean open;
	/**
	 * Also false for all 124 constants.
	 */
	private final boolean parameterized;

	/**
	 * Runs once per constant when the enum class is initialised. It only stores the four
	 * arguments, so nothing checks that the code and URI agree.
	 */
	private N79(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return code;
	}

	/**
	 * Returns the stored URI; turning it into text is left to the caller.
	 */
	public String textURI() {
		return textURI;
	}

	/**
	 * Returns false for every constant in this group.
	 */
	public boolean isOpen() {
		return open;
	}
	
	/**
	 * Returns false for every constant in this group.
	 */
	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Walks values() in declaration order and returns the first constant whose code equals the
	 * argument. For "5069" it checks all 124 constants before matching the last one.
	 */
	public static final N79 fromCode(String code) {		
        // values() builds a fresh copy of the 124-element array on each call, so each lookup costs
        // a copy plus up to 124 string comparisons.
        for (N79 phrase : N79.values()) {
            // phrase.code is never null here. A null argument therefore only fails to match and
            // falls through to the exception rather than raising NullPointerException.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Reached for an unknown or null code. For "9999" the message reads: Phrase with code 9999
        // not found in group N79.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}    
}
