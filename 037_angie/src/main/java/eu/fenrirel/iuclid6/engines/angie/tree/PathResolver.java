/*
 * Builds the wrapped dossier tree once and answers glob paths against it, returning only matched
 * nodes that are DossierElements; matches of any other node kind are dropped.
 */
package eu.fenrirel.iuclid6.engines.angie.tree;

import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.europa.echa.commons.angie.Match;
import eu.europa.echa.commons.angie.glob.GlobFinder;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.stream.Stream;

public class PathResolver {
	
	private final Node tree;
	
	public PathResolver(DossierEntity dossier, boolean applyTemplates) {
		this.tree = TreeFactory.create(dossier, applyTemplates);
	}
	
	public Stream<DossierElement> resolve(Path path) {
		return GlobFinder.fromPath(path)
				.execute(tree)
				.map(Match::node)
				.filter(DossierElement.class::isInstance)
				.map(DossierElement.class::cast);
	}
	

}
