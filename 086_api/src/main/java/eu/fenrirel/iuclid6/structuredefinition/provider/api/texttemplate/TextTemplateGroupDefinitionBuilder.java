/*
 * Builds one text template group by feeding definitions into a single
 * DefaultTextTemplateGroupDefinition created from the group code. Each add method returns the
 * builder, so calls can be chained, and result hands back that same instance.
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate;

import eu.fenrirel.iuclid6.structure.definition.texttemplate.DefaultTextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateDefinition;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;

import java.util.Collection;

public class TextTemplateGroupDefinitionBuilder {

    /**
     * Created once per builder and changed by every add call; result returns it directly, so adds
     * made after result still change the returned group.
     */
    private final DefaultTextTemplateGroupDefinition textTemplateGroupDefinition;

    public TextTemplateGroupDefinitionBuilder(final String code) {
        this.textTemplateGroupDefinition = new DefaultTextTemplateGroupDefinition(code);
    }

    public TextTemplateGroupDefinitionBuilder addTextTemplate(final TextTemplateDefinition templateDefinition) {
        this.textTemplateGroupDefinition.addTextTemplateDefinition(templateDefinition);
        return this;
    }

    /**
     * Shortcut that builds the definition through TextTemplateDefinitionBuilder before adding it.
     */
    public TextTemplateGroupDefinitionBuilder addTextTemplate(final String code, final String providerId) {
        this.textTemplateGroupDefinition.addTextTemplateDefinition(TextTemplateDefinitionBuilder.createDefaultTextTemplateDefinition(code, providerId));
        return this;
    }

    /**
     * Adds in the collection's iteration order.
     */
    public TextTemplateGroupDefinitionBuilder addTextTemplates(final Collection<? extends TextTemplateDefinition> templateDefinitions) {
        for (final TextTemplateDefinition def : templateDefinitions) {
            this.textTemplateGroupDefinition.addTextTemplateDefinition(def);
        }
        return this;
    }

    /**
     * Adds in array order; calling with no arguments leaves the group unchanged.
     */
    public TextTemplateGroupDefinitionBuilder addTextTemplates(final TextTemplateDefinition... templateDefinitions) {
        for (final TextTemplateDefinition def : templateDefinitions) {
            this.textTemplateGroupDefinition.addTextTemplateDefinition(def);
        }
        return this;
    }

    public TextTemplateGroupDefinition result() {
        return this.textTemplateGroupDefinition;
    }


}
