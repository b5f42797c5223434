package org.zensaro.gen.reacted.mdir;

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
 * Typed view of a GP_Snapshot node. It adds nothing to GraphPointer and differs from GPOpen and
 * GPRelease only in RDFS_CLASS.
 */
public class GPSnapshot extends GraphPointer {

	/**
	 * This is the rdf:type the static helpers below rely on. Changing it makes them miss data
	 * already typed with the old URI.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GP_Snapshot", false);
	
	/**
	 * Empty, so this class declares no property URIs of its own.
	 */
	public final static URI[] MANAGED_URIS = new URI[] {
	};

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1659131378927939114L;

	/**
	 * Lets a subclass supply its own class URI. Every public constructor fixes it to RDFS_CLASS.
	 */
	protected GPSnapshot(Model model, URI classURI, Resource instanceIdentifier, boolean writeGraphToModelOnChanges) {
		super(model, classURI, instanceIdentifier, writeGraphToModelOnChanges);
	}

	
	public GPSnapshot(Model model, Resource instanceIdentifier, boolean writeGraphToModelOnChanges) {
		super(model, RDFS_CLASS, instanceIdentifier, writeGraphToModelOnChanges);		
	}

	
	public GPSnapshot(Model model, String uri, boolean writeGraphToModelOnChanges) throws ModelRuntimeException {
		// The string is wrapped with the same unchecked flag as RDFS_CLASS, so it is taken as
		// given.
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeGraphToModelOnChanges);
	}

	
	/**
	 * Blank node constructor. If a blank node is reactified, there may be duplicates. This 
	 * constructor is needed to allow for this. 
	 * @param model
	 * @param blankNode
	 * @param writeGraphToModelOnChanges
	 */
	public GPSnapshot(Model model, BlankNode blankNode, boolean writeGraphToModelOnChanges) {
		super(model, RDFS_CLASS, blankNode, writeGraphToModelOnChanges);
	}


	/**
	 * Auto-generated constructor creates a new GPSnapshot with a random URI 
	 * @param model Model containing the instance
	 * @param writeGraphToModelOnChanges Flag indicating whether the graph automatically writes all changes to the statements to the model  
	 */
	public GPSnapshot(Model model, boolean writeGraphToModelOnChanges) {
		// A fresh identifier is drawn from the model on each call instead of coming from the
		// caller.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeGraphToModelOnChanges);
	}


	/**
	 * Auto-generated method returns a GPSnapshot with a given URI. If no such instance exists in the provided model, 
	 * returns null.
	 * @param model Model containing the instance
	 * @param resource Resource which should be the URI of the instance
	 * @return GPSnapshot or null
	 */
	public static GPSnapshot getInstance (Model model, Resource resource) {
		// Looked up by Java class only, because RDFS_CLASS is not passed. The cast expects Base to
		// return this type or null.
		return (GPSnapshot)Base.getInstance(model, resource, GPSnapshot.class);
	}
	

	/**
	 * Auto-generated method creates a GPSnapshot in a model with a given URI. 
	 * If a corresponding OWL class is available, the new resource is given the OWL class 
	 * as a type
	 * @param model Model to contain the instance
	 * @param resource Resource which should be the URI of the new instance
	 */
	public static void createInstance (Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}
	

	
	/**
	 * Auto-generated method tests if an instance of this class with a given URI exists in a model 
	 * @param model Model containing the instance
	 * @param instanceURI URI of the instance
	 * @return true, if an instance exists
	 */
	public static boolean hasInstance (Model model, Resource instanceURI) {
		return Base.hasInstance(model, RDFS_CLASS, instanceURI);
	}

	
	/**
	 * Auto-generated method gets a list of all instance of this class in a model 
	 * @param model to be investigated
	 * @return iterator over all instances
	 */
	public static ClosableIterator<Resource> getAllInstances (Model model) {
		// Callers should close the returned iterator once done with it.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	

	/**
	 * Auto-generated method gets all instances.
	 * @param model to be investigated
	 * @return ReactorResult
	 */
	public static ReactorResult<? extends GPSnapshot> getAllInstances_as (Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, GPSnapshot.class);
	}
	
	
	/**
	 * Auto-generated method removes a GPSnapshot with the given URI from a model. 
	 * 
	 * @param model Model to contain the instance
	 * @param r Resource which should be the URI of the instance
	 */
	public static void deleteInstance (Model model, Resource r) {
		Base.deleteInstance(model, RDFS_CLASS, r);
	}


	/**
	 * Auto-generated method removes all properties of a GPSnapshot with the given URI from a model. 
	 * Properties with other Reactors using the same URI are not removed.
	 * 
	 * @param model Model to contain the instance
	 * @param r Resource which should be the URI of the instance
	 */
	
	public static void deleteAllProperties (Model model, Resource r) {
		// No class URI is passed, so this acts on r whatever its type.
		Base.deleteAllProperties(model, r);
	}
}
