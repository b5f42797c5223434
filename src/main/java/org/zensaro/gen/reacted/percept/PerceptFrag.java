package org.zensaro.gen.reacted.percept;

import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Extends PThing; the public constructors hand RDFS_CLASS to PThing's protected constructor, so
 * PerceptFrag's URI replaces PThing's as the class URI passed up.
 */
public class PerceptFrag extends PThing {

	/**
	 * Keep fixed so PerceptFrag objects serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = -946329874018890083L;

	//  org.ontoware.rdf2go.model.node.URI bindings
	/** rdfsClass = "file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#PerceptFrag" */
	public static final URI RDFS_CLASS = new URIImpl(
			"file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#PerceptFrag", false);

	/** RDFReactor bindings to be managed manually */	
	public static final URI[] MANAGED_URIS = new URI[] {
	};
	
	/** Protected constructor without adding rdfType */
	protected PerceptFrag(Model model, URI classURI, Resource resource, boolean writeAccess) {
		// Forwards a subclass's class URI unchanged instead of RDFS_CLASS.
		super(model, classURI, resource, writeAccess);
	}

	/** Public constructor with entity bindings */
	public PerceptFrag(Model model, Resource entityBindingResource, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, entityBindingResource, writeAccess);
	}
	
	/** Public constructor with entity bindings */
	public PerceptFrag(Model model, String classInstanceURI, boolean writeAccess) throws ModelRuntimeException {
		// call base constructor
		super(model, RDFS_CLASS, new URIImpl(classInstanceURI, false), writeAccess);
	}
	
	/** Public constructor with a blank node */
	public PerceptFrag(Model model,  org.ontoware.rdf2go.model.node.BlankNode bnode, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, bnode, writeAccess);
	}
	
	/**
	 * Public constructor with random URI 
	 * This constructor should be used when declaring new instances
	 */
	public PerceptFrag(Model model, boolean writeAccess) {
		// call base constructor
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}


	
	/** Get all instances of this class
	*
	* @param model the model that contains the instances
	* @return an iterator over the resources
	*/
	public static org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Resource > getAllInstances ( Model model) {
		// Static, so this hides PThing.getAllInstances and queries the PerceptFrag URI alone. The
		// returned iterator should be closed after use.
		return Base.getAllInstances(model,RDFS_CLASS, Resource.class);
	}
	
	/** Get all instances of this class 
	*
	* @param model the model that contains the instances
	* @return the instances as PerceptFrag objects
	*/
	public static ReactorResult< ? extends PerceptFrag> getAllInstances_as (Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, PerceptFrag.class);
	}
	
	/**
	 * Get the instance of this class for the given resource
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource of the instance
	 */
	public static PerceptFrag getInstance(Model model, org.ontoware.rdf2go.model.node.Resource entityBindingResource) {
		// The cast holds only while Base.getInstance returns an object of PerceptFrag.class.
		return (PerceptFrag) Base.getInstance(model, entityBindingResource, PerceptFrag.class);
	}
	
	/**
	 * Add the rdf:type PerceptFrag
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource that should be linked to PerceptFrag
	 */
	public static void createInstance(Model model,org.ontoware.rdf2go.model.node.Resource entityBindingResource){
		// Only the type statement is written; no object comes back, so use getInstance to wrap the
		// resource afterwards.
		Base.createInstance(model, RDFS_CLASS, entityBindingResource);
	}

	/**
	 * Test if instance is correctly typed 
	 *
	 * @param model the model that contains the instances
	 * @param instanceResource	the resource that should be tested for PerceptFrag instance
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
		// No class URI is passed, so all statements with the resource as subject go, every type
		// included, whichever class it is called through; statements pointing at it stay.
		Base.deleteAllProperties(model, entityBindingResource);
	}

	/**
	 * Delete the statements that match pattern (instanceResource, rdf:type, PerceptFrag) 
	 *
	 * @param model the model that contains the instances
	 * @param entityBindingResource the resource to be deleted
	 */
	public static void deleteInstance(Model model,org.ontoware.rdf2go.model.node.Resource entityBindingResource){
		// Removes only the PerceptFrag type statement; a PThing type or any other property on the
		// resource stays.
		Base.deleteInstance(model, RDFS_CLASS, entityBindingResource);
	}
	
}
