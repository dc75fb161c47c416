/*
 * Checks every non-empty text of a multilingual value, including its default text, against an HTML
 * validator. That validator is built from the context's tag and attribute whitelists. Each
 * language whose HTML is judged not safe contributes a "language:result" part to a single message.
 * Any such part yields an error in a strict context and a warning otherwise.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.stream.Collectors;
import java.util.stream.Stream;

public class MultilingualSecureHtmlValidator implements ContentValidator<MultilingualText> {

  private static final String ERROR_CODE = "unsafe.multilingual.html.warning";
  public static final MultilingualSecureHtmlValidator INSTANCE = new MultilingualSecureHtmlValidator();

  private MultilingualSecureHtmlValidator(){
  }

  @Override
  public String getIdentifier() {
    return "iuclid6.validator.multilingual.html";
  }

  @Override
  public ValidationResult validate(ValidationContext context, MultilingualText multilingualHtmlText) {

    // The validator is rebuilt on every call from the current context's whitelists. A change in
    // configuration therefore takes effect on the next validation.
    HtmlValidator validator = HtmlValidator.defaultValidation(
            context.htmlValidationConfiguration().getTagsWhitelist(),
            context.htmlValidationConfiguration().getAttributesWhitelist()
    );

    if(multilingualHtmlText == null || multilingualHtmlText.isEmpty()) {
      return PlatformValidationResultFactory.success();
    }

    // Only unsafe texts contribute, and their parts are joined by four spaces. An unsafe default
    // and an unsafe English text would give "default:<result>    en:<result>", where each result
    // is the HTML validator's own string form.
    String msgArg = nonEmptyTexts(multilingualHtmlText)
        .map(lt -> new LanguageResult(lt.language(), validator.validate(lt.value())))
        .filter(lr -> !lr.getResult().isSafe())
        .map(lr -> String.join(":", lr.getLang(), lr.getResult().toString()))
        .collect(Collectors.joining("    "));

    // An empty message means no text was unsafe, or every text was empty.
    if (msgArg.isEmpty()) {
      return PlatformValidationResultFactory.success();
    }

    if (context.strict()) {
      return PlatformValidationResultFactory.error(ERROR_CODE, msgArg);
    }

    return PlatformValidationResultFactory.warning(ERROR_CODE, msgArg);
  }

  /**
   * The default text comes first, so it leads the message. Empty texts are dropped before HTML
   * validation.
   */
  private Stream<LocalizedText> nonEmptyTexts(MultilingualText multilingualHtmlText) {
    return Stream.concat(defaultTextStream(multilingualHtmlText), multilingualHtmlText.stream())
            .filter(lt -> ! lt.isEmpty());
  }

  private Stream<LocalizedText> defaultTextStream(MultilingualText multilingualHtmlText) {
    // The default text is labelled with the language "default" so it can share the per-language
    // message format.
    return multilingualHtmlText.defaultText() != null
        ? Stream.of(LocalizedText.of("default", multilingualHtmlText.defaultText()))
        : Stream.empty();
  }

  /**
   * Pairs a language label with its HTML validation result so the stream can filter and format
   * both together.
   */
  static class LanguageResult {

    private final HtmlValidator.HtmlValidationResult result;
    private final String lang;

    public LanguageResult(String lang, HtmlValidator.HtmlValidationResult result) {
      this.result = result;
      this.lang = lang;
    }

    public HtmlValidator.HtmlValidationResult getResult() {
      return result;
    }

    public String getLang() {
      return lang;
    }
  }
}
