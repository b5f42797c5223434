package org.zensaro.gen.reacted.percept;

import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class MusicToken extends Token {

	/**
	 * Must stay fixed for previously serialized MusicToken objects to deserialize.
	 */
	private static final long serialVersionUID = 5289094405873273623L;

	//  org.ontoware.rdf2go.model.node.URI bindings
	/** URI of the RDFS class */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#MusicToken", false);

	/** RDFReactor bindings to be managed manually */	
	public static final URI[] MANAGED_URIS = new URI[] {
	};
	
	/** Protected constructor without adding rdfType */
	protected MusicToken(Model model, URI classURI, Resource resource, boolean writeAccess) {
		// Forwards a subclass's own class URI, such as MusicParamToken's, instead of RDFS_CLASS.
		super(model, classURI, resource, writeAccess);
	}

	/** Public constructor with entity bindings */
	public MusicToken(Model model, Resource entityBindingResource, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, entityBindingResource, writeAccess);
	}
	
	/** Public constructor with entity bindings */
	public MusicToken(Model model, String classInstanceURI, boolean writeAccess) throws ModelRuntimeException {
		// call base constructor
		super(model, RDFS_CLASS, new URIImpl(classInstanceURI, false), writeAccess);
	}
	
	/** Public constructor with a blank node */
	public MusicToken(Model model,  org.ontoware.rdf2go.model.node.BlankNode bnode, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, bnode, writeAccess);
	}
	
	/**
	 * Public constructor with random URI 
	 * This constructor should be used when declaring new instances
	 */
	public MusicToken(Model model, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}


	
	/** Get all instances of this class
	*
	* @param model the model that contains the instances
	* @return an iterator over the resources
	*/
	public static org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Resource > getAllInstances ( Model model) {
		// Being static, this is not overridden by MusicParamToken.getAllInstances; it matches the
		// MusicToken URI only. Close the returned iterator when done.
		return Base.getAllInstances(model,RDFS_CLASS, Resource.class);
	}
	
	/** Get all instances of this class 
	*
	* @param model the model that contains the instances
	* @return the instances as MusicToken objects
	*/
	public static ReactorResult< ? extends MusicToken> getAllInstances_as (Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, MusicToken.class);
	}
	
	/**
	 * Get the instance of this class for the given resource
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource of the instance
	 */
	public static MusicToken getInstance(Model model, org.ontoware.rdf2go.model.node.Resource entityBindingResource) {
		// The cast relies on Base.getInstance returning an instance of MusicToken.class.
		return (MusicToken) Base.getInstance(model, entityBindingResource, MusicToken.class);
	}
	
	/**
	 * Add the rdf:type MusicToken
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource that should be linked to MusicToken
	 */
	public static void createInstance(Model model,org.ontoware.rdf2go.model.node.Resource entityBindingResource){
		// Adds the type statement alone and returns nothing; call getInstance to get a MusicToken
		// object for the resource.
		Base.createInstance(model, RDFS_CLASS, entityBindingResource);
	}

	/**
	 * Test if instance is correctly typed 
	 *
	 * @param model the model that contains the instances
	 * @param instanceResource	the resource that should be tested for MusicToken instance
	 */
	public static boolean hasInstance(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Delete the statements that match pattern (resource, null, null) 
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource to be deleted
	 */
	public static void deleteAllProperties(Model model, org.ontoware.rdf2go.model.node.Resource entityBindingResource) {
		// Takes no class URI, so every statement with the resource as subject is removed, all its
		// types with it, whatever class it is called through; statements pointing at it remain.
		Base.deleteAllProperties(model, entityBindingResource);
	}

	/**
	 * Delete the statements that match pattern (instanceResource, rdf:type, MusicToken) 
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource to be deleted
	 */
	public static void deleteInstance(Model model,org.ontoware.rdf2go.model.node.Resource entityBindingResource){
		// Removes only the MusicToken type statement; properties and other types on the resource
		// stay, so a MusicParamToken type written for it is left in place.
		Base.deleteInstance(model, RDFS_CLASS, entityBindingResource);
	}
	
}
