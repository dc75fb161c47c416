/*
 * Checks whether a mixture has a standard formula or fuels name that matches one of the listed
 * fuel names. It replaces the inherited applyTo with a version that accepts two name types instead
 * of one and drops null names. It keeps the same normalise-and-look-up step through replaceString
 * and getNamesList.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60585;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.StreamSupport;

/**
 * CF_PNC_02 - fuel
 * Check whether Standard Formula or Fuels Composition name is on the fuel list
 */
public class CF_PNC_02 extends CF_PNC_Name_Abstract {

  @Override
  public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
    var mixture = typedDocumentFactory.from(document, MIXTURE.class);

    // The stream walks the other names lazily and stops at the first hit. For example, a
    // fuels-type name "LPG [Liquefied Petroleum Gas used as fuel]" normalises to
    // "lpgliquefiedpetroleumgasusedasfuel" and is found.
    Optional<String> foundName = StreamSupport.stream(mixture.getOtherNames().spliterator(), false)
        .filter(otherNames ->
          isStandardFormulaOrFuels(otherNames.getNameType().getPhrase()))
        .map(MIXTURE.OtherNames::getName)
        .filter(Objects::nonNull)
        .filter(name -> getNamesList().contains(replaceString(name)))
        .findAny();
    // No other names, none of the two name types, or no listed match all give FALSE; this check
    // never returns UNKNOWN.
    return foundName.isPresent() ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;
  }

  /**
   * Compares using equals on the constants, so a null name type simply gives false.
   */
  private boolean isStandardFormulaOrFuels(PG6_60585 nameType){
    var STANDARD_FORMULA = PG6_60585.P108038;
    var FUELS = PG6_60585.P129303;
    return STANDARD_FORMULA.equals(nameType)
        || FUELS.equals(nameType);
  }
  /**
   * Stored normalised like the cement list. The two E85 entries stay distinct because parentheses
   * and digits survive normalisation, leaving "(285)" in one and "(e85)" in the other.
   */
  public static final List<String> names = Arrays.asList(
      replaceString( "Gasoline EN228 [Automotive fuels - Unleaded petrol]"),
      replaceString( "Gasoline E85 [Automotive fuels - Ethanol (285) automotive fuel]"),
      replaceString( "Gasoline E85 [Automotive fuels - Ethanol (E85) automotive fuel]"),
      replaceString( "Gasoline alkylate [Motor fuels – special petrol for powered implements]"),
      replaceString( "LPG [Liquefied Petroleum Gas used as fuel]"),
      replaceString( "LNG [Liquefied Natural Gas used as fuel]"),
      replaceString( "Diesel fuel [Automotive fuels - diesel engine fuels with/without biofuel]"),
      replaceString( "Paraffinic diesel fuels (e.g GTL, BTL or HVO) [Automotive fuels - Paraffinic diesel fuel from synthesis or hydrotreatment]"),
      replaceString( "Heating oil [Liquid mineral fuels with the characteristics of domestic fuel oil]"),
      replaceString( "MK 1 diesel [Automotive fuels – Diesel fuel oil of environmental class 1 and 2 for high-speed diesel engines]"),
      replaceString( "Aviation fuels [Aviation turbine engine and piston engine fuels]"),
      replaceString( "Kerosene - Illuminating paraffin [Illuminating paraffin lampoil Type B and C]"),
      replaceString( "Heavy fuel oil [All grades of heavy fuel oil]"),
      replaceString( "Marine fuel [Marine fuels, containing or not biodiesel]"),
      replaceString( "Fatty acid methyl esters (FAME) – Diesel B100 [Fatty acid methyl esters (FAME) for use in diesel engines and heating applications]")
  );

  @Override
  protected List<String> getNamesList() {
    return names;
  }
}
