package org.zensaro.gen.reacted.percept;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * A MusicToken subtype, found in the model by this class's RDFS_CLASS.
 */
public class LyricToken extends MusicToken {

	/**
	 * Must not change if serialized instances need to be read back.
	 */
	private static final long serialVersionUID = 7956337799259441018L;

	/**
	 * Every helper here types and queries by this URI. Data under any other string is not seen.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#LyricToken", false);
	/**
	 * Empty. No properties are declared on this class itself.
	 */
	public static final URI[] MANAGED_URIS = new URI[] { };
	protected LyricToken(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		// Subclasses pass their own class URI here.
		super(model, classURI, instanceIdentifier, writeThrough);

	}	
	
	public LyricToken(Model model, Resource resource, boolean writeThrough) {
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public LyricToken(Model model, String resourceURI, boolean writeThrough) throws ModelRuntimeException {
		// The URI string is taken as given. False turns off the syntax check.
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), writeThrough);
	}

	public LyricToken(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	public LyricToken(Model model, boolean writeThrough) {
		// Gets a new random URI from the model on every call.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	public static LyricToken getInstance(Model model, Resource resource) {
		return (LyricToken) Base.getInstance(model, resource, LyricToken.class);
	}

	/** Create a new instance 
	 *   @param model model in which to create the instance
	 *   @param instanceResource resource that is the RDF identifier of the new instance
	 */
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model,RDFS_CLASS,instanceResource);
	}

	/** test whether instance rdf:type lyricToken.Class  
	 *  @param model model in which to check for instance
	 *  @param instanceResource resource that is to be checked
	 */
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model ,RDFS_CLASS, instanceResource);
	}

	/** get all instances of lyricToken.Class    
	 *  @param model model in which to get all instances
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Close the returned iterator, including when stopping early.
		return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
	}

	/** get all instances of lyricToken.Class    
	 *  @return result set containing instances as Java objects
	 */
	public static ReactorResult<? extends LyricToken> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,LyricToken.class);
	}

	/** delete instance rdf:type lyricToken.Class  FORALL(P, V)  
	 *   @param model model in which to delete the instance
	 *   @param instanceResource reference to the relevant instance
	 */
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/** delete all properties and literal values of this instance
	 *   @param model model in which to delete the properties
	 *   @param instanceResource resource that identifies this instance
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		// Not filtered by type. Every statement about the resource is deleted.
		Base.deleteAllProperties(model, instanceResource);
	}

}
