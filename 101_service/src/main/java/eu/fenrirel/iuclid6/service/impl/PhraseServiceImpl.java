/*
 * Looks up a phrase by code and locale through the OSGi phrase localizer and copies its localized
 * text, its description and whether its definition is open into a Phrase; an unknown code yields
 * an empty Optional.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.phrase.Phrase;
import eu.fenrirel.iuclid6.service.PhraseService;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;

import java.util.Locale;
import java.util.Optional;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@Local(PhraseService.class)
@EJB(name = "java:global/iuclid6/PhraseService", beanInterface = PhraseService.class)
public class PhraseServiceImpl implements PhraseService {

    @Inject
    @OSGiService(dynamic = true)
    private PhrasegroupDefinitionLocalizerService phrases;

    @Override
    public Optional<Phrase> getPhrase(String code, Locale locale) {
        PhraseDefinitionLocalized<PhraseDefinition> phrase = phrases.getPhraseDefinition(code, locale);
        // A null from the localizer means there is no phrase for the code, and it becomes an empty
        // Optional rather than an exception.
        if (phrase == null) {
            return Optional.empty();
        }
        // The Phrase keeps the code passed in, not one read back from the definition.
        return Optional.of(new Phrase(code, phrase.getText(), phrase.getDescription(), phrase.getDefinition().isOpen()));
    }
}
