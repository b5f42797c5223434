package org.zensaro.gen.reacted.percept;

import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class MusicParamToken extends MusicToken {

	/**
	 * Changing this makes MusicParamToken objects serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4490247024199698705L;

	//  org.ontoware.rdf2go.model.node.URI bindings
	/** URI of the RDFS class */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#MusicParamToken", false);

	/** RDFReactor bindings to be managed manually */	
	public static final URI[] MANAGED_URIS = new URI[] {
	};
	
	/** Protected constructor without adding rdfType */
	protected MusicParamToken(Model model, URI classURI, Resource resource, boolean writeAccess) {
		// Passes the caller's class URI up unchanged, letting a subclass bind its own RDFS class
		// instead of RDFS_CLASS.
		super(model, classURI, resource, writeAccess);
	}

	/** Public constructor with entity bindings */
	public MusicParamToken(Model model, Resource entityBindingResource, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, entityBindingResource, writeAccess);
	}
	
	/** Public constructor with entity bindings */
	public MusicParamToken(Model model, String classInstanceURI, boolean writeAccess) throws ModelRuntimeException {
		// call base constructor
		super(model, RDFS_CLASS, new URIImpl(classInstanceURI, false), writeAccess);
	}
	
	/** Public constructor with a blank node */
	public MusicParamToken(Model model,  org.ontoware.rdf2go.model.node.BlankNode bnode, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, bnode, writeAccess);
	}
	
	/**
	 * Public constructor with random URI 
	 * This constructor should be used when declaring new instances
	 */
	public MusicParamToken(Model model, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}


	
	/** Get all instances of this class
	*
	* @param model the model that contains the instances
	* @return an iterator over the resources
	*/
	public static org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Resource > getAllInstances ( Model model) {
		// Static, so it hides MusicToken.getAllInstances and matches only the MusicParamToken URI.
		// The caller should close the returned iterator.
		return Base.getAllInstances(model,RDFS_CLASS, Resource.class);
	}
	
	/** Get all instances of this class 
	*
	* @param model the model that contains the instances
	* @return the instances as MusicParamToken objects
	*/
	public static ReactorResult< ? extends MusicParamToken> getAllInstances_as (Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, MusicParamToken.class);
	}
	
	/**
	 * Get the instance of this class for the given resource
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource of the instance
	 */
	public static MusicParamToken getInstance(Model model, org.ontoware.rdf2go.model.node.Resource entityBindingResource) {
		// The cast holds only while Base.getInstance returns an object of the class it is handed.
		return (MusicParamToken) Base.getInstance(model, entityBindingResource, MusicParamToken.class);
	}
	
	/**
	 * Add the rdf:type MusicParamToken
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource that should be linked to MusicParamToken
	 */
	public static void createInstance(Model model,org.ontoware.rdf2go.model.node.Resource entityBindingResource){
		// Writes the type statement only; no Java object is made, so wrap the resource with
		// getInstance afterwards.
		Base.createInstance(model, RDFS_CLASS, entityBindingResource);
	}

	/**
	 * Test if instance is correctly typed 
	 *
	 * @param model the model that contains the instances
	 * @param instanceResource	the resource that should be tested for MusicParamToken instance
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
		// No class URI is passed, so every statement with this resource as subject goes, type
		// statements included, whichever class this is called on; statements naming it as object
		// stay.
		Base.deleteAllProperties(model, entityBindingResource);
	}

	/**
	 * Delete the statements that match pattern (instanceResource, rdf:type, MusicParamToken) 
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource to be deleted
	 */
	public static void deleteInstance(Model model,org.ontoware.rdf2go.model.node.Resource entityBindingResource){
		// Removes just the one MusicParamToken type statement; other properties and any other
		// rdf:type on the resource, such as a MusicToken type, stay.
		Base.deleteInstance(model, RDFS_CLASS, entityBindingResource);
	}
	
}
