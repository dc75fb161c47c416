package eu.fenrirel.iuclid6.service.templating;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.structure.diff.ContentDiff;
import eu.fenrirel.iuclid6.structure.diff.DsDiff;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

/**
 * Prepares templates, named by path, to be applied to an object. The object is in the model of
 * the template under "entity", "document" or "block"; a comparison under "diff", "source" and
 * "target".
 */
public interface TemplatingService {

    TemplatingExecutor create(String templatePath, DossierEntity dossier);

    TemplatingExecutor create(String templatePath, CompositeEntity entity);

    TemplatingExecutor create(String templatePath, GenericDocument document);

    TemplatingExecutor create(String templatePath, GenericBlock block);

    TemplatingExecutor create(String templatePath, DsDiff diff, DossierEntity source, DossierEntity target);

    TemplatingExecutor createDocument(String templatePath, ContentDiff diff, GenericDocument source, GenericDocument target);
}
