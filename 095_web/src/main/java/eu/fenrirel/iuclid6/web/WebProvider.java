package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionProvider;
import eu.fenrirel.iuclid6.ext.api.ExtensionRegistrator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.PhrasegroupRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.web.project.init.RelatedEntityHandler;
import eu.fenrirel.iuclid6.web.querybuilder.QueryCriteriaUtils;
import eu.fenrirel.iuclid6.web.querybuilder.QueryOrderClause;
import eu.fenrirel.iuclid6.web.querybuilder.QueryOrderClauseMapper;

/**
 * Provides the "web" extension: the handlers and modules of {@link WebRegistrator}. The services
 * are set and cleared by the register and unregister methods at the end, and must be set before
 * registerWith runs.
 */
public class WebProvider implements ExtensionProvider
{
	private static final String EXTENSION_NAME = "web";

	private StructureDefinitionRegistry definitionRegistry;
	private DocumentInstanceFactory documentFactory;
	private ValueFactory valueFactory;
	private PhrasegroupRegistry pgRegistry;

	public String extensionName()
	{
		return EXTENSION_NAME;
	}

	/**
	 * WebRegistrator keeps a dossier header handler and a mixture composition handler, but none of
	 * the handlers it registers uses them, so none is given.
	 */
	public void registerWith(ExtensionRegistrator registrator)
	{
		new WebRegistrator(definitionRegistry, documentFactory, valueFactory, pgRegistry,
				WebProvider::byName, WebProvider::orderBy, null, new TypedRelatedEntityHandler(valueFactory), null)
				.registerWith(registrator);
	}

	/**
	 * The search term matches the start of the document name, ignoring case; a term in double
	 * quotes matches the whole name. The same for every entity type.
	 */
	private static QueryCriteria byName(EntityType entityType, String term, ExtensionContext context)
	{
		return QueryCriteriaUtils.toStartsWithTextSearchCriteria(TypedDocument._document.name, term).ignoreCase();
	}

	/**
	 * "name" and "date" (last touched), each with an optional asc or desc; any other field sorts
	 * the most recently touched first.
	 */
	private static QueryOrder orderBy(EntityType entityType, String orderBy, ExtensionContext context)
	{
		QueryOrderClause clause = new QueryOrderClauseMapper().apply(orderBy);
		switch (clause.getField())
		{
			case "name":
				return TypedDocument._document.name.order(clause.getDirection());
			case "date":
				return TypedDocument._document.touched.order(clause.getDirection());
			default:
				return TypedDocument._document.touched.desc();
		}
	}

	/**
	 * Writes the name and the owning legal entity into the entity's main document.
	 */
	private static class TypedRelatedEntityHandler implements RelatedEntityHandler
	{
		private final ValueFactory valueFactory;

		TypedRelatedEntityHandler(ValueFactory valueFactory)
		{
			this.valueFactory = valueFactory;
		}

		@Override
		public void populateMixture(GenericDocument document, String name, DocumentKey owner)
		{
			MIXTURE mixture = new MIXTURE(valueFactory, document);
			mixture.setMixtureName(name);
			mixture.setOwnerLegalEntity(owner);
		}

		@Override
		public void populateSubstance(GenericDocument document, String name, DocumentKey owner)
		{
			SUBSTANCE substance = new SUBSTANCE(valueFactory, document);
			substance.setChemicalName(name);
			substance.setOwnerLegalEntity(owner);
		}
	}

	public void registerSDR(StructureDefinitionRegistry sdr)
	{
		this.definitionRegistry = sdr;
	}

	public void unregisterSDR(StructureDefinitionRegistry sdr)
	{
		this.definitionRegistry = null;
	}

	public void registerDIF(DocumentInstanceFactory dif)
	{
		this.documentFactory = dif;
	}

	public void unregisterDIF(DocumentInstanceFactory dif)
	{
		this.documentFactory = null;
	}

	public void registerVF(ValueFactory vf)
	{
		this.valueFactory = vf;
	}

	public void unregisterVF(ValueFactory vf)
	{
		this.valueFactory = null;
	}

	public void registerPGR(PhrasegroupRegistry pgr)
	{
		this.pgRegistry = pgr;
	}

	public void unregisterPGR(PhrasegroupRegistry pgr)
	{
		this.pgRegistry = null;
	}
}
