package eu.fenrirel.iuclid6.service.templating;

import eu.fenrirel.iuclid6.structure.definition.inventory.ChemicalInventory;
import eu.fenrirel.iuclid6.structure.freemarker.query.QueryExecutor;
import eu.fenrirel.iuclid6.structure.instance.AttachmentResolver;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Map;

import javax.xml.transform.TransformerConfigurationException;

import freemarker.template.TemplateException;

/**
 * One application of a template: collects what the template may use, then writes its output.
 */
public interface TemplatingExecutor {

    /**
     * Empty fields are left out of the output.
     */
    TemplatingExecutor skipEmpty();

    TemplatingExecutor withAttachmentResolver(AttachmentResolver attachmentResolver);

    TemplatingExecutor withChemicalInventory(ChemicalInventory chemicalInventory);

    TemplatingExecutor withDocumentResolver(DocumentResolver documentResolver);

    TemplatingExecutor withQueryExecutor(QueryExecutor queryExecutor);

    TemplatingExecutor withWebUrl(String webUrl);

    /**
     * The uuid of the one entity of a dossier the output is about, or null for all.
     */
    TemplatingExecutor withSubEntityUuid(String subEntityUuid);

    /**
     * Every entry becomes a model entry; an entry with one value holds the value, others the list.
     */
    TemplatingExecutor extendModel(Map<String, List<String>> parameters);

    TemplatingExecutor extendModel(String name, Object value);

    void execute(Writer out) throws IOException, TemplateException, TransformerConfigurationException;
}
