/*
 * Central registry and entry point for common functions. A static map, built once at class
 * initialisation, pairs each function class with a constructor reference. apply looks up the
 * class, builds a fresh instance through its supplier, wraps the rule execution context in a
 * DefaultCommonFunctionContext and calls applyTo with the given target. An unregistered class
 * fails with IllegalArgumentException, so each new function must be added in functions() before
 * rules can call it.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

public class CommonFunctions {

	/**
	 * Filled once when the class is first initialised and only read afterwards. The values are
	 * suppliers rather than instances, so each apply call gets a new object.
	 */
	private static Map<Class<? extends CommonFunction<?, ?>>, Supplier<? extends CommonFunction<?, ?>>> functions = functions();


	/**
	 * The bound Y extends CommonFunction<T, Z> ties the target type to the class, so a
	 * GenericDocument must be passed for CF_sub_01 and a DocumentSet for CF_uses_01. Example:
	 * apply(CF_sub_01.class, doc, rc) runs CF_sub_01::new, then calls applyTo(doc, context) with a
	 * new context wrapper around rc.
	 */
	public static <T, Z, Y extends CommonFunction<T, Z>> T apply(Class<Y> commonFunctionClass, Z target, RuleExecutionContext ruleExecutionContext) {
		return get(commonFunctionClass).applyTo(target, DefaultCommonFunctionContext.from(ruleExecutionContext));
	}

	/**
	 * The supplier's product is checked with isInstance before the cast, so a map entry pointing
	 * at the wrong constructor also ends in IllegalArgumentException rather than
	 * ClassCastException. The message carries only the simple class name.
	 */
	private static <T, Z, Y extends CommonFunction<T, Z>> Y get(Class<Y> commonFunctionClass) {
		return Optional.ofNullable(functions.get(commonFunctionClass))
				.map(Supplier::get)
				.filter(commonFunctionClass::isInstance)
				.map(commonFunctionClass::cast)
				.orElseThrow(() -> new IllegalArgumentException(String.format("Could not find common function %s", commonFunctionClass.getSimpleName())));
	}

	/**
	 * HashMap put replaces an existing key, so registering the same class twice keeps the later
	 * supplier; registration order has no other effect.
	 */
	private static Map<Class<? extends CommonFunction<?, ?>>, Supplier<? extends CommonFunction<?, ?>>> functions() {
		Map<Class<? extends CommonFunction<?, ?>>, Supplier<? extends CommonFunction<?, ?>>> result = new HashMap<>();
		// Each key must be paired with that same class's constructor, or the isInstance check in
		// get rejects it.
		result.put(CF_PBT_01.class, CF_PBT_01::new);
		result.put(CF_uses_01.class, CF_uses_01::new);
		result.put(CF_DNEL_01.class, CF_DNEL_01::new);
		result.put(CF_DW_MV_01_A.class, CF_DW_MV_01_A::new);
		result.put(CF_DW_MV_04A.class, CF_DW_MV_04A::new);
		result.put(CF_DW_MV_01_B.class, CF_DW_MV_01_B::new);
		result.put(CF_DW_MV_04_B.class, CF_DW_MV_04_B::new);
		result.put(CF_DW_MV_03.class, CF_DW_MV_03::new);
		result.put(CF_PNEC_01.class, CF_PNEC_01::new);
		result.put(CF_CLP_01.class, CF_CLP_01::new);
		result.put(CF_CLP_02A.class, CF_CLP_02A::new);
		result.put(CF_CLP_02B.class, CF_CLP_02B::new);
		result.put(CF_CSR_01.class, CF_CSR_01::new);
		result.put(CF_ESR_001.class, CF_ESR_001::new);
		result.put(CF_ESR_002.class, CF_ESR_002::new);
		result.put(CF_ESR_003.class, CF_ESR_003::new);
		result.put(CF_ESR_004.class, CF_ESR_004::new);
		result.put(CF_ESR_005.class, CF_ESR_005::new);
		result.put(CF_ESR_006.class, CF_ESR_006::new);
		result.put(CF_ESR_008.class, CF_ESR_008::new);
		result.put(CF_ESR_009.class, CF_ESR_009::new);
		result.put(CF_ESR_010_A.class, CF_ESR_010_A::new);
		result.put(CF_ESR_010_B.class, CF_ESR_010_B::new);
		result.put(CF_ESR_011.class, CF_ESR_011::new);
		result.put(CF_ESR_012.class, CF_ESR_012::new);
		result.put(CF_ESR_013.class, CF_ESR_013::new);
		result.put(CF_ESR_014_A.class, CF_ESR_014_A::new);
		result.put(CF_ESR_014_B.class, CF_ESR_014_B::new);
		result.put(CF_ESR_015.class, CF_ESR_015::new);
		result.put(CF_ESR_016.class, CF_ESR_016::new);
		result.put(CF_ESR_017_A.class, CF_ESR_017_A::new);
		result.put(CF_ESR_017_B.class, CF_ESR_017_B::new);
		result.put(CF_ESR_018.class, CF_ESR_018::new);
		result.put(CF_ESR_019.class, CF_ESR_019::new);
		result.put(CF_ESR_020.class, CF_ESR_020::new);
		result.put(CF_ESR_021_A.class, CF_ESR_021_A::new);
		result.put(CF_ESR_021_B.class, CF_ESR_021_B::new);
		result.put(CF_ESR_022.class, CF_ESR_022::new);
		result.put(CF_ESR_024.class, CF_ESR_024::new);
		result.put(CF_ESR_025.class, CF_ESR_025::new);
		result.put(CF_ESR_023.class, CF_ESR_023::new);
		result.put(CF_ESR_026.class, CF_ESR_026::new);
		result.put(CF_ESR_027.class, CF_ESR_027::new);
		result.put(CF_ESR_028.class, CF_ESR_028::new);
		result.put(CF_EPS_001.class, CF_EPS_001::new);
		result.put(CF_EU_PreApp_ID.class, CF_EU_PreApp_ID::new);
		result.put(CF_EU_St_ID.class, CF_EU_St_ID::new);
		result.put(CF_nano_01.class, CF_nano_01::new);
		result.put(CF_nano_02.class, CF_nano_02::new);
		result.put(CF_nano_03.class, CF_nano_03::new);
		result.put(CF_nano_04.class, CF_nano_04::new);
		result.put(CF_nano_05.class, CF_nano_05::new);

		// Keys only need to be unique; their grouping and order here do not affect lookup.
		result.put(CF_comp_01.class, CF_comp_01::new);
		result.put(CF_comp_02.class, CF_comp_02::new);
		result.put(CF_comp_05.class, CF_comp_05::new);
		result.put(CF_comp_06_A.class, CF_comp_06_A::new);
		result.put(CF_comp_06_B.class, CF_comp_06_B::new);
		result.put(CF_comp_07.class, CF_comp_07::new);
		result.put(CF_comp_08.class, CF_comp_08::new);
		result.put(CF_comp_09.class, CF_comp_09::new);
		result.put(CF_comp_N01.class, CF_comp_N01::new);
		result.put(CF_comp_N02.class, CF_comp_N02::new);
		result.put(CF_comp_N03.class, CF_comp_N03::new);
		result.put(CF_comp_N05.class, CF_comp_N05::new);
		result.put(CF_comp_N04_A.class, CF_comp_N04_A::new);
		result.put(CF_comp_N04_B.class, CF_comp_N04_B::new);
		result.put(CF_comp_04.class, CF_comp_04::new);
		result.put(CF_comp_N07_A.class, CF_comp_N07_A::new);
		result.put(CF_comp_N07_B.class, CF_comp_N07_B::new);
		result.put(CF_comp_N08.class, CF_comp_N08::new);
		result.put(CF_comp_N08_A.class, CF_comp_N08_A::new);
		result.put(CF_comp_N08_B.class, CF_comp_N08_B::new);
		result.put(CF_comp_N09.class, CF_comp_N09::new);
		result.put(CF_comp_N09_A.class, CF_comp_N09_A::new);
		result.put(CF_comp_N09_B.class, CF_comp_N09_B::new);
		result.put(CF_comp_N10.class, CF_comp_N10::new);
		result.put(CF_comp_N11.class, CF_comp_N11::new);
		result.put(CF_comp_N12_A.class, CF_comp_N12_A::new);
		result.put(CF_comp_N12_B.class, CF_comp_N12_B::new);
		result.put(CF_comp_N13_A.class, CF_comp_N13_A::new);
		result.put(CF_comp_N13_B.class, CF_comp_N13_B::new);
		result.put(CF_comp_N19.class, CF_comp_N19::new);
		result.put(CF_comp_N07.class, CF_comp_N07::new);
		result.put(CF_comp_N06.class, CF_comp_N06::new);
		result.put(CF_comp_N22S.class, CF_comp_N22S::new);
		result.put(CF_comp_N23S.class, CF_comp_N23S::new);
		result.put(CF_comp_N21.class, CF_comp_N21::new);
		result.put(CF_comp_N14_B.class, CF_comp_N14_B::new);
		result.put(CF_comp_N14_A.class, CF_comp_N14_A::new);
		result.put(CF_comp_N15_B.class, CF_comp_N15_B::new);
		result.put(CF_comp_N15_A.class, CF_comp_N15_A::new);
		result.put(CF_comp_N16.class, CF_comp_N16::new);
		result.put(CF_comp_N17.class, CF_comp_N17::new);
		result.put(CF_comp_N18F.class, CF_comp_N18F::new);
		result.put(CF_comp_N20_A.class, CF_comp_N20_A::new);
		result.put(CF_comp_N20_B.class, CF_comp_N20_B::new);
		result.put(CF_comp_N24_A.class, CF_comp_N24_A::new);
		result.put(CF_comp_N24_B.class, CF_comp_N24_B::new);
		result.put(CF_comp_N51F.class, CF_comp_N51F::new);
		result.put(CF_comp_N52S.class, CF_comp_N52S::new);
		
		// These three substance checks each take a single GenericDocument as target, unlike
		// CF_uses_01, which takes the whole DocumentSet.
		result.put(CF_sub_01.class, CF_sub_01::new);
		result.put(CF_sub_02.class, CF_sub_02::new);
		result.put(CF_sub_05.class, CF_sub_05::new);
		
		//mixture components
		result.put(CF_MIX_Comp_01.class, CF_MIX_Comp_01::new);
		result.put(CF_MIX_Comp_02.class, CF_MIX_Comp_02::new);
		
		//cas number
		result.put(CF_CAS_01.class, CF_CAS_01::new);
		result.put(CF_CAS_02.class, CF_CAS_02::new);
		
		//EC number
		result.put(CF_EC_01.class, CF_EC_01::new);
		
		result.put(CF_ESR_007_A.class, CF_ESR_007_A::new);
		result.put(CF_ESR_007_B.class, CF_ESR_007_B::new);
		
		result.put(CF_RS_01.class, CF_RS_01::new);
		
		result.put(CF_PNC_01.class, CF_PNC_01::new);
		result.put(CF_PNC_02.class, CF_PNC_02::new);
		result.put(CF_PNC_03.class, CF_PNC_03::new);
		result.put(CF_PNC_04.class, CF_PNC_04::new);
		
		result.put(CF_14_01.class, CF_14_01::new);
		
		result.put(CF_IUPAC_01.class, CF_IUPAC_01::new);
	
		// Merged last, so a candidate entry would replace an entry above for the same class.
		result.putAll(candidateCommonFunctions());

		// The returned map becomes the static registry; no method in this class writes to it
		// afterwards.
		return result;
	}


	// Additional common functions merged into the registry; currently none.
	private static Map<Class<? extends CommonFunction<?, ?>>, Supplier<? extends CommonFunction<?, ?>>> candidateCommonFunctions() {
		
		// A fresh mutable map is returned on each call, and putAll copies its entries into the
		// registry.
		Map<Class<? extends CommonFunction<?, ?>>, Supplier<? extends CommonFunction<?, ?>>> result = new HashMap<>();
		return result;
	}
	
}
