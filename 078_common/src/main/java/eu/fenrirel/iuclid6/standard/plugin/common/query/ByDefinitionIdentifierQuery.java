/*
 * Builds criteria for raw documents whose definition matches one of the def_id values and whose
 * parent matches one of the from keys. Values of the same parameter are ORed together, and the two
 * groups plus the raw-document check are ANDed.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import static eu.fenrirel.iuclid6.typed.model.TypedDocument._document;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public class ByDefinitionIdentifierQuery  implements QueryHandler {

	@Override
	public String getName() {
		return "ByDefinitionIdentifier";
	}
	
	private static final String DEFINITION_IDENTIFIER_PARAM = "def_id";
	private static final String FROM_PARAM = "from";

	public QueryCriteria where(final QueryParameters params, ExtensionContext context) throws ExtensionException	{
		CriteriaBuilder cb = CriteriaBuilder.create();    	
		CriteriaBuilder cbDef = CriteriaBuilder.create();    	
		// Each def_id string is parsed by DocumentDefinitionIdentifier.valueOf; for example, two
		// ids give definition=id1 OR definition=id2.
		params.getAll(DEFINITION_IDENTIFIER_PARAM)
			.stream()
			.map( DocumentDefinitionIdentifier::valueOf )
			.map( i ->  _document.definition.eq(i) )
			.forEach( cbDef::or );
		cb.and(cbDef.build());
		CriteriaBuilder cbFrom = CriteriaBuilder.create(); 
		// Each from value becomes a DocumentKey and is matched against the document's parent.
		params.getAll(FROM_PARAM)
			.stream()
			.map( DocumentKey::new )
			.map( r -> _document.parent.eq(r) )
			.forEach( cbFrom::or );
		cb.and(cbFrom.build());
		cb.and(_document.isRaw());  	
		return cb.build();
	}
}
