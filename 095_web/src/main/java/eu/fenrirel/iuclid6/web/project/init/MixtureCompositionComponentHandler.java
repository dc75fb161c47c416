/*
 * Contract for filling mixture composition data from a creation request, either into a whole
 * document or into a single block of one.
 */
package eu.fenrirel.iuclid6.web.project.init;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public interface MixtureCompositionComponentHandler {
    void populate(final GenericDocument document, final MixtureCompositionBlockCreation creation);
    void populate(final GenericBlock block, final MixtureCompositionBlockCreation creation);
}
