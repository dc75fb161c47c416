/*
 * Supplies a fixed list of accepted cement, gypsum binder and ready-mixed concrete standard
 * formula names to the shared check in CF_PNC_Name_Abstract. That inherited applyTo only tries
 * other names whose name type is the P108038 phrase. It normalises each one with replaceString and
 * looks it up here, so a mixture passes as soon as any of those names equals one of the 23 entries
 * after normalisation.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import java.util.Arrays;
import java.util.List;

/**
 * CF_PNC_01 - Cement
 * Check whether Standard Formula Composition name is on the cement list
 */
public class CF_PNC_01 extends CF_PNC_Name_Abstract {

  /**
   * Entries are normalised once, when the class is initialised, so the lookup compares normalised
   * text on both sides. For example, "Gypsum binder Standard Formula" is held as
   * "gypsumbinderstandardformula" and matches an entered "gypsum-binder standard formula.".
   * Commas, slashes and parentheses are not stripped, so "MC 22,5" only matches input that has the
   * comma, and "C8/10" only matches input with the slash.
   */
  public static final List<String> names = Arrays.asList(
      replaceString( "Cement Standard Formula - 1 [Portland cement with one main constituent: clinker]"),
      replaceString( "Cement Standard Formula - 2 [Portland-slag cement and Blast furnace cement with two main constituents: clinker and slag]"),
      replaceString( "Cement Standard Formula - 3 [Portland-silica fume cement Portland cements with two main constituents: clinker and silica fume]"),
      replaceString( "Cement Standard Formula - 4 [Portland-pozzolana cement, Pozzolanic cement Portland cements with two main constituents: clinker and pozzolan (natural or natural calcined pozzolan)]"),
      replaceString( "Cement Standard Formula - 5 [Portland-fly ash cement, Pozzolanic cement Portland cements with two main constituents: clinker and fly ash (siliceous and calcareous fly ash)]"),
      replaceString( "Cement Standard Formula - 6 [Portland-burnt shale cement Portland cements with two main constituents: clinker and burnt shale]"),
      replaceString( "Cement Standard Formula - 7 [Portland-limestone cement Portland cements with two main constituents: clinker and limestone]"),
      replaceString( "Cement Standard Formula - 8 [Portland-composite cement, Composite cement (slag – limestone) Portland cements with three main constituents: clinker, slag and limestone]"),
      replaceString( "Cement Standard Formula - 9 [Portland-composite cement, Composite Cement (slag – fly ash) Portland cements with three main constituents: clinker, blast-furnace slag, siliceous and calcareous fly ash]"),
      replaceString( "Cement Standard Formula - 10 [Portland-composite cement, Composite cement (slag – pozzolana) Portland cements with three main constituents: clinker, blast-furnace slag, natural or natural calcined pozzolan]"),
      replaceString( "Cement Standard Formula - 11 [Portland-composite cement (slag – burnt shale) Portland cements with three main constituents: clinker, blast-furnace slag, burnt shale]"),
      replaceString( "Cement Standard Formula - 12 [Portland-composite cement (limestone – fly ash) Portland cements with three main constituents: clinker, limestone, siliceous and calcareous fly ash]"),
      replaceString( "Cement Standard Formula - 13 [Portland-composite cement (limestone – pozzolana) Portland cements with three main constituents: clinker, limestone, natural or natural calcined pozzolan]"),
      replaceString( "Cement Standard Formula - 14 [Portland-composite cement (limestone – burnt shale) Portland cements with three main constituents: clinker, limestone and burnt shale]"),
      replaceString( "Cement Standard Formula - 15 [Portland-composite cement, Pozzolanic cement (fly ash – pozzolana) Portland cements with three main constituents: clinker, siliceous and calcareous fly ash, natural or natural calcined pozzolan]"),
      replaceString( "Cement Standard Formula - 16 [Portland-composite Portland cements with four main constituents: clinker and three of these constituents: blast-furnace slag, silica fume, fly ash, pozzolan, burnt shale, limestone]"),
      replaceString( "Cement Standard Formula - 17 [Composite cement Portland cements with four main constituents: clinker, slag, siliceous fly ash and natural or natural calcined pozzolan]"),
      replaceString( "Cement Standard Formula - 18 [Calcium aluminate cement]"),
      replaceString( "Cement Standard Formula - 19 [Masonry cements - with clinker and lime - MC 5, MC 12.5, MC 22.5]"),
      replaceString( "Cement Standard Formula - 20 [Masonry cements - with clinker and without lime - MC 5, MC 12.5, MC 22,5]"),
      replaceString( "Gypsum binder Standard Formula"),
      replaceString( "Ready mixed concrete Standard Formula 1 [Concrete strength classes C8/10, C12/15, C16/20, C20/25, C25/30, C28/35, C32/40, C35/45, C40/50, C45/55, C50/60, LC8/9, LC12/13, LC16/18, LC20/22, LC25/28, LC30/33, LC35/38, LC40/44, LC45/50, LC50/55, LC55/60]"),
      replaceString( "Ready mixed concrete Standard Formula 2 [Concrete strength classes C55/67, C60/75, C70/85, C80/95, C90/105, C100/105, LC 60/66, LC70/77, LC80/88]")
  );

  /**
   * This hook is called by the inherited applyTo for each candidate name, so the list it returns
   * decides which names pass.
   */
  @Override
  protected List<String> getNamesList() {
    // Returns the public static list itself, not a copy. Arrays.asList makes it fixed-size: set
    // replaces an entry in place for every instance, while add or remove throws
    // UnsupportedOperationException.
    return names;
  }
}
