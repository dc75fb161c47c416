/*
 * Runs HtmlValidator with its default rules on sample markup and checks which tags and attributes
 * it reports. It also checks how a caller whitelist changes the outcome.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HtmlValidatorTest {

    @Test
    void reportsDiscardedTagsAndAttributes() {
        HtmlValidator validator = HtmlValidator.defaultValidation(Collections.emptyList(), Collections.emptyList());

        // The markup has two script elements, yet the expected list holds "script" once, so a
        // repeated tag is reported only one time. The onerror attribute is listed under the img
        // tag that carried it.
        HtmlValidator.HtmlValidationResult result = validator.validate(
                "<p>ok</p><script>alert(1)</script><img src=\"a.png\" onerror=\"x()\"><script>y()</script>");

        assertFalse(result.isSafe());
        assertEquals(Collections.singletonList("script"), result.getUnsafeTags());
        assertEquals(Collections.singletonList("onerror"), result.getUnsafeAttributesByTag().get("img"));
    }

    @Test
    void allowedMarkupIsSafe() {
        HtmlValidator validator = HtmlValidator.defaultValidation(Collections.emptyList(), Collections.emptyList());

        assertTrue(validator.validate("<p class=\"x\"><b>bold</b> <a href=\"https://example.org\">link</a></p>").isSafe());
    }

    @Test
    void callerWhitelistWidensAndAWildcardSkipsValidation() {
        // An extra allowed tag lets video pass. "*" as the only entry lets even script pass, but
        // "*" next to another name does not.
        assertTrue(HtmlValidator.defaultValidation(Arrays.asList("video"), null).validate("<video></video>").isSafe());
        assertTrue(HtmlValidator.defaultValidation(Arrays.asList("*"), null).validate("<script>x()</script>").isSafe());
        assertFalse(HtmlValidator.defaultValidation(Arrays.asList("*", "b"), null).validate("<script>x()</script>").isSafe());
    }
}
