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
 * Holds one or multiple notes.  For now intended to be at level of 
granularity that can be stored as character string, eg 
"A#", "C3", etc.
 */
public class MusicNoteToken extends MusicToken {

	/**
	 * Keep constant so that earlier serialized tokens still deserialize.
	 */
	private static final long serialVersionUID = 26739175468780253L;

	/**
	 * All static helpers look instances up by this URI. Changing it hides tokens already stored.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#MusicNoteToken", false);
	/**
	 * Empty. Any note string must come from a property on a supertype.
	 */
	public static final URI[] MANAGED_URIS = new URI[] { };
	protected MusicNoteToken(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		// Allows a subclass to record its own type instead of MusicNoteToken.
		super(model, classURI, instanceIdentifier, writeThrough);

	}	
	
	public MusicNoteToken(Model model, Resource resource, boolean writeThrough) {
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public MusicNoteToken(Model model, String resourceURI, boolean writeThrough) throws ModelRuntimeException {
		// Because of the false flag, a badly formed URI string is accepted here.
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), writeThrough);
	}

	public MusicNoteToken(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	public MusicNoteToken(Model model, boolean writeThrough) {
		// The model supplies a fresh random URI as the new token's identity.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	public static MusicNoteToken getInstance(Model model, Resource resource) {
		// The cast relies on Base returning the class passed in.
		return (MusicNoteToken) Base.getInstance(model, resource, MusicNoteToken.class);
	}

	/** Create a new instance 
	 *   @param model model in which to create the instance
	 *   @param instanceResource resource that is the RDF identifier of the new instance
	 */
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model,RDFS_CLASS,instanceResource);
	}

	/** test whether instance rdf:type musicNoteToken.Class  
	 *  @param model model in which to check for instance
	 *  @param instanceResource resource that is to be checked
	 */
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model ,RDFS_CLASS, instanceResource);
	}

	/** get all instances of musicNoteToken.Class    
	 *  @param model model in which to get all instances
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Yields raw Resources. The caller is responsible for closing the iterator.
		return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
	}

	/** get all instances of musicNoteToken.Class    
	 *  @return result set containing instances as Java objects
	 */
	public static ReactorResult<? extends MusicNoteToken> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,MusicNoteToken.class);
	}

	/** delete instance rdf:type musicNoteToken.Class  FORALL(P, V)  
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
		// Strips all statements about the resource, whatever its type.
		Base.deleteAllProperties(model, instanceResource);
	}

}
