package eu.fenrirel.iuclid6.validation.rulesets.v7.rules;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.VAV7Constants;
import eu.fenrirel.iuclid6.validationapi.Rule;
import eu.fenrirel.iuclid6.validationapi.providers.RuleProvider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Serves the v7 rule set: every registered ID maps to a supplier that builds an AngieRule for that
 * ID. Rules are built only when getRule is called, not when they are registered.
 */
public class RuleV7Provider implements RuleProvider {

	/**
	 * The constant map from RuleIDs to their rules.
	 */

	 private final Map<String, Supplier<Rule>> map = new LinkedHashMap<>();

	 



	
	/**
	 * Registers every ID this provider serves. The call order here is the order getRuleIDs
	 * reports, because the map keeps insertion order. To add a rule, add its ID here; no other
	 * table lists the IDs.
	 */
	private void addAngieRules() {
		addAngieRule("BR069");	
		addAngieRule("BR075");	
		addAngieRule("BR266");	
		addAngieRule("BR275");	
		addAngieRule("BR276");	
		addAngieRule("BR281");	
		addAngieRule("BR285");	
		addAngieRule("BR286");	
		addAngieRule("BR288");	
		addAngieRule("BR289");	
		addAngieRule("BR290");	
		addAngieRule("BR291");	
		addAngieRule("BR292");	
		addAngieRule("BR293");	
		addAngieRule("BR294");	
		addAngieRule("BR295");	
		addAngieRule("BR296");	
		addAngieRule("BR297");	
		addAngieRule("BR298");	
		addAngieRule("BR299");	
		addAngieRule("BR340");	
		addAngieRule("BR341");	
		addAngieRule("BR342");	
		addAngieRule("BR343");	
		addAngieRule("BR345");	
		addAngieRule("BR346");	
		addAngieRule("BR348");	
		addAngieRule("BR354");	
		addAngieRule("BR355");	
		addAngieRule("BR419");	
		addAngieRule("BR532");	
		addAngieRule("BR650");	
		addAngieRule("BR651");	
		addAngieRule("BR652");	
		addAngieRule("BR653");	
		addAngieRule("BR654");	
		addAngieRule("BR655");	
		addAngieRule("BR656");	
		addAngieRule("BR657");	
		addAngieRule("BR658");	
		addAngieRule("BR659");	
		addAngieRule("BR660");	
		addAngieRule("BR661");	
		addAngieRule("BR662");	
		addAngieRule("BR663");	
		addAngieRule("BR664");	
		addAngieRule("BR665");	
		addAngieRule("BR666");	
		addAngieRule("BR667");	
		addAngieRule("BR668");	
		addAngieRule("BR669");	
		addAngieRule("BR670");	
		addAngieRule("BR671");	
		addAngieRule("BR672");	
		addAngieRule("BR673");	
		addAngieRule("BR674");	
		addAngieRule("BR675");	
		addAngieRule("BR676");	
		addAngieRule("BR677");	
		addAngieRule("BR678");	
		addAngieRule("BR679");	
		addAngieRule("BR696");	
		addAngieRule("BR698");	
		addAngieRule("BR823");	
		addAngieRule("BR842");	
		addAngieRule("BR857");	
		addAngieRule("BR862");	
		addAngieRule("BR870");	
		addAngieRule("BR872");	
		addAngieRule("BR873");	
		addAngieRule("BR874");	
		addAngieRule("BR875");	
		addAngieRule("BR878");	
		addAngieRule("BR887");	
		addAngieRule("BR_PPP_085");	
		addAngieRule("BR_PPP_087");	
		addAngieRule("BR_PPP_088");	
		addAngieRule("BR_SPC_003");	
		addAngieRule("BR_SPC_004");	
		addAngieRule("BR_SPC_005");	
		addAngieRule("BR_SPC_006");	
		addAngieRule("BR_SPC_009");	
		addAngieRule("BR_SPC_011");	
		addAngieRule("BR_SPC_012");	
		addAngieRule("BR_SPC_013");	
		addAngieRule("BR_SPC_014");	
		addAngieRule("BR_SPC_015");	
		addAngieRule("BR_SPC_016");	
		addAngieRule("BR_SPC_017");	
		addAngieRule("BR_SPC_019");	
		addAngieRule("BR_SPC_020");	
		addAngieRule("BR_SPC_021");	
		addAngieRule("BR_SPC_022");	
		addAngieRule("BR_SPC_023");	
		addAngieRule("BR_SPC_024");	
		addAngieRule("BR_SPC_025");	
		addAngieRule("BR_SPC_043");	
		addAngieRule("BR_TE_016");	

		addAngieRule("TCC_0102_01");
		addAngieRule("TCC_0102_24");
		addAngieRule("TCC_0102_25");
		addAngieRule("TCC_0102_28");
		addAngieRule("TCC_0102_29");
		addAngieRule("TCC_0102_N57_T");
		addAngieRule("TCC_030501_02");
		addAngieRule("TCC_030502_02");
		addAngieRule("TCC_030503_03");
		addAngieRule("TCC_030503_04");
		addAngieRule("TCC_030504_02");
		addAngieRule("TCC_030504_03");
		addAngieRule("TCC_030505_02");
		addAngieRule("TCC_030506_02");
		addAngieRule("QLT134");	
		addAngieRule("QLT136");	
		addAngieRule("QLT145");	
		addAngieRule("QLT146");	
		addAngieRule("QLT180");	
		addAngieRule("QLT197");	
		addAngieRule("QLT198");	
		addAngieRule("QLT199");	
		addAngieRule("QLT200");	
		addAngieRule("QLT201");	
		addAngieRule("QLT202");	
		addAngieRule("QLT203");	
		addAngieRule("QLT207");	
		addAngieRule("QLT208");	
		addAngieRule("QLT209");	
		addAngieRule("QLT223");	
		addAngieRule("QLT224");	
		addAngieRule("QLT225");	
		addAngieRule("QLT226");	
		addAngieRule("QLT227");	
		addAngieRule("QLT230");	
		addAngieRule("QLT694");	
		addAngieRule("QLT824");	
		addAngieRule("QLT896");	
		addAngieRule("QLT_PPP_044");	
		addAngieRule("QLT_PPP_049");	
		addAngieRule("QLT_PPP_053");	
		addAngieRule("QLT_PPP_054");	
		addAngieRule("QLT_PPP_055");	
		addAngieRule("QLT_PPP_056");	
		addAngieRule("QLT_PPP_057");	
		addAngieRule("QLT_PPP_058");	
		addAngieRule("QLT_PPP_059");	
		addAngieRule("QLT_PPP_060");	
		addAngieRule("QLT_PPP_061");	
		addAngieRule("QLT_PPP_063");	
		addAngieRule("QLT_PPP_064");	
		addAngieRule("QLT_PPP_065");	
		addAngieRule("QLT_PPP_067");	
		addAngieRule("QLT_PPP_069");	
		addAngieRule("QLT_PPP_070");	
		addAngieRule("QLT_PPP_074");	
		addAngieRule("QLT_PPP_075");	
		addAngieRule("QLT_PPP_076");	
		addAngieRule("QLT_PPP_077");	
		addAngieRule("QLT_PPP_078");	
		addAngieRule("QLT_PPP_091");	
		addAngieRule("QLT_PPP_092");	
		addAngieRule("QLT_PPP_093");	
		addAngieRule("QLT_PPP_095");	
		addAngieRule("QLT_PPP_097");	
		addAngieRule("QLT_PPP_098");	
		addAngieRule("QLT_PPP_102");	
		addAngieRule("QLT_PPP_103");	
		addAngieRule("QLT_PPP_104");	
		addAngieRule("QLT_PPP_116");	
		addAngieRule("QLT_PPP_118");	
		addAngieRule("QLT_PPP_119");	
		addAngieRule("QLT_PPP_120");	
		addAngieRule("QLT_PPP_121");	
		addAngieRule("QLT_PPP_122");	
		addAngieRule("QLT_PPP_123");	
		addAngieRule("QLT_PPP_124");	
		addAngieRule("QLT_PPP_125");	
		addAngieRule("QLT_PPP_126");	
		addAngieRule("QLT_PPP_127");	
		addAngieRule("QLT_PPP_128");	
		addAngieRule("QLT_PPP_129");	
		addAngieRule("QLT_PPP_131");	
		addAngieRule("QLT_PPP_132");	
		addAngieRule("QLT_PPP_133");	
		addAngieRule("QLT_PPP_134");	
		addAngieRule("QLT_PPP_135");	
		addAngieRule("QLT_PPP_136");	

		
	}

	
	/**
	 * The ID is passed both as the map key and to the supplier, so the two always match.
	 * Registering the same ID twice replaces its supplier, but the ID keeps the position from its
	 * first registration.
	 */
	private void addAngieRule(String angieRuleID) {
		map.put(angieRuleID, AngieRule.<AngieRule>angieRuleSupplier(r->new AngieRule(r), angieRuleID));
	}	
	
	@Override
	public String[] getRuleIDs() {
		// Returns a new array, so callers cannot change the registered set through it. It is empty
		// when no IDs have been registered.
		return map.keySet().toArray(new String[map.size()]);
	}

	@Override
	public Rule getRule(String ruleID) {
		// A null ID is rejected up front with IllegalArgumentException, before it reaches the map
		// lookup.
		if (ruleID==null)
			throw new IllegalArgumentException();
		// An ID that was never registered makes map.get return null, so this call fails with a
		// NullPointerException. Callers should pass only IDs taken from getRuleIDs. Each call goes
		// back to the supplier rather than to a stored Rule.
		return map.get(ruleID).get();
	}
	
	@Override
	public Version getVersion() {
		return VAV7Constants.VERSION;
	}


	
	

}
