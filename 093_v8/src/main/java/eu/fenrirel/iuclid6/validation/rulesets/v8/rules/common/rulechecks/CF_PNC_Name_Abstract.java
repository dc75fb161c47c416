/*
 * Shared name check for mixtures. It turns a generic document into a typed MIXTURE, normalises
 * each qualifying other name, and asks the subclass's getNamesList whether that name is listed.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60585;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.List;
import java.util.Optional;
import java.util.stream.StreamSupport;

import org.apache.commons.lang3.StringUtils;

/**
 * CF_PNC_Name_Abstract
 * abstract common method for CF_PNC_01 - Cement, CF_PNC_02 - Fuel
 */
public abstract class CF_PNC_Name_Abstract implements CommonFunction<CommonFunctionResult, GenericDocument> {

  /**
   * One factory per instance, also used by subclasses such as CF_PNC_02 that override applyTo.
   */
  protected final TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(new ValueFactoryImpl());

  @Override
  public CommonFunctionResult applyTo(final GenericDocument document, final CommonFunctionContext ctx) {
    var mixture = typedDocumentFactory.from(document, MIXTURE.class);

    // Only P108038-type names are tried; any listed match gives TRUE, otherwise FALSE.
    Optional<String> foundName = StreamSupport.stream(mixture.getOtherNames().spliterator(), false)
        .filter(otherNames ->
          PG6_60585.P108038.equals(otherNames.getNameType().getPhrase()))
        .map(MIXTURE.OtherNames::getName)
        .filter(name -> getNamesList().contains(replaceString(name)))
        .findAny();
        return foundName.isPresent() ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;
  }

  /**
   * Normalises a name by removing whitespace, brackets, dots and dashes and lower-casing it.
   */
  public static String replaceString(String name){
    // Null or empty input becomes "", which matches no list entry. As an example, "Diesel fuel
    // [Automotive fuels - diesel]" becomes "dieselfuelautomotivefuelsdiesel".
    if(StringUtils.isEmpty(name)) {
      return "";
    }
    return name.replaceAll("\\s|\\[|\\]|\\.|\\-|\\–", "").toLowerCase();
  }

  /**
   * Subclasses must return names already passed through replaceString, because candidates are
   * compared only after normalisation.
   */
  protected abstract List<String> getNamesList();

}
