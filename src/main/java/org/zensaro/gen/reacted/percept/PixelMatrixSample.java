package org.zensaro.gen.reacted.percept;

import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Extends Sample; every public constructor passes RDFS_CLASS to Sample's four-argument
 * constructor, so Sample receives this class URI rather than its own.
 */
public class PixelMatrixSample extends Sample {

	/**
	 * Keep fixed so PixelMatrixSample objects serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = -8717415186065838714L;

	//  org.ontoware.rdf2go.model.node.URI bindings
	/** rdfsClass = "file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#PixelMatrixSample" */
	public static final URI RDFS_CLASS = new URIImpl(
			"file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#PixelMatrixSample", false);

	/** RDFReactor bindings to be managed manually */	
	public static final URI[] MANAGED_URIS = new URI[] {
	};
	
	/** Protected constructor without adding rdfType */
	protected PixelMatrixSample(Model model, URI classURI, Resource resource, boolean writeAccess) {
		// Forwards a subclass's class URI to Sample unchanged, in place of RDFS_CLASS.
		super(model, classURI, resource, writeAccess);
	}

	/** Public constructor with entity bindings */
	public PixelMatrixSample(Model model, Resource entityBindingResource, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, entityBindingResource, writeAccess);
	}
	
	/** Public constructor with entity bindings */
	public PixelMatrixSample(Model model, String classInstanceURI, boolean writeAccess) throws ModelRuntimeException {
		// call base constructor
		super(model, RDFS_CLASS, new URIImpl(classInstanceURI, false), writeAccess);
	}
	
	/** Public constructor with a blank node */
	public PixelMatrixSample(Model model,  org.ontoware.rdf2go.model.node.BlankNode bnode, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, bnode, writeAccess);
	}
	
	/**
	 * Public constructor with random URI 
	 * This constructor should be used when declaring new instances
	 */
	public PixelMatrixSample(Model model, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}


	
	/** Get all instances of this class
	*
	* @param model the model that contains the instances
	* @return an iterator over the resources
	*/
	public static org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Resource > getAllInstances ( Model model) {
		// Static, so it hides any same-named method in Sample and queries the PixelMatrixSample
		// URI only. Close the returned iterator once done.
		return Base.getAllInstances(model,RDFS_CLASS, Resource.class);
	}
	
	/** Get all instances of this class 
	*
	* @param model the model that contains the instances
	* @return the instances as PixelMatrixSample objects
	*/
	public static ReactorResult< ? extends PixelMatrixSample> getAllInstances_as (Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, PixelMatrixSample.class);
	}
	
	/**
	 * Get the instance of this class for the given resource
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource of the instance
	 */
	public static PixelMatrixSample getInstance(Model model, org.ontoware.rdf2go.model.node.Resource entityBindingResource) {
		// The cast holds only while Base.getInstance returns an object of PixelMatrixSample.class.
		return (PixelMatrixSample) Base.getInstance(model, entityBindingResource, PixelMatrixSample.class);
	}
	
	/**
	 * Add the rdf:type PixelMatrixSample
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource that should be linked to PixelMatrixSample
	 */
	public static void createInstance(Model model,org.ontoware.rdf2go.model.node.Resource entityBindingResource){
		// Writes the type statement and nothing more; getInstance is needed afterwards to get an
		// object.
		Base.createInstance(model, RDFS_CLASS, entityBindingResource);
	}

	/**
	 * Test if instance is correctly typed 
	 *
	 * @param model the model that contains the instances
	 * @param instanceResource	the resource that should be tested for PixelMatrixSample instance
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
		// No class URI is given, so every statement with the resource as subject is removed, types
		// included, whichever class this is called on; statements using it as object stay.
		Base.deleteAllProperties(model, entityBindingResource);
	}

	/**
	 * Delete the statements that match pattern (instanceResource, rdf:type, PixelMatrixSample) 
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource to be deleted
	 */
	public static void deleteInstance(Model model,org.ontoware.rdf2go.model.node.Resource entityBindingResource){
		// Removes the PixelMatrixSample type statement only; any Sample type and all other
		// properties on the resource remain.
		Base.deleteInstance(model, RDFS_CLASS, entityBindingResource);
	}
	
}
