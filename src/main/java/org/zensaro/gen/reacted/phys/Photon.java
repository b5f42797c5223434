package org.zensaro.gen.reacted.phys;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Class Photon
 */
@SuppressWarnings("all")
public class Photon extends GaugeBoson {
	/**
	 * Fixed so serialized Photon objects stay readable across rebuilds. Changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -5206886097209832883L;
	/** The class URI. */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#Photon",false);
	
	
	
	/** All URIs relevant for this type. */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS =
	new org.ontoware.rdf2go.model.node.URI[]{
	};
	
	
	
	/**
	* Constructor, do not use directly, but use getInstance() or CLASS.getInstance()
	* to obtain an object from an RDFS2Code class, and use it.CreateInstance()
	* to create a new instance.
	 */
	protected Photon(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.URI classURI, final org.ontoware.rdf2go.model.node.Resource instanceIdentifier, final boolean writeAccess) {	
		// Passes the caller's classURI through unchanged, so a subclass records its own class URI
		// instead of Photon.
		super(model ,classURI, instanceIdentifier, writeAccess);
	}



	/**
	* Constructor, do not use directly, but use getInstance() or CLASS.getInstance()
	* to obtain an object from an RDFS2Code class, and use it.CreateInstance()
	* to create a new instance.
	* 
	* Create a new instance without reflection, using a RDF2Go Model.
	 */
	public Photon(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceIdentifier, final boolean writeAccess) {	
		// Always uses RDFS_CLASS, so the wrapper is typed Photon whatever other types the resource
		// has.
		super(model,RDFS_CLASS, instanceIdentifier, writeAccess);
	}



	/**
	* Constructor, do not use directly, but use getInstance() or CLASS.getInstance()
	* to obtain an object from an RDFS2Code class, and use it.CreateInstance()
	* to create a new instance.
	* 
	* Create a new instance without reflection, using a RDF2Go Model.
	 */
	 public Photon(final org.ontoware.rdf2go.model.Model model, final java.lang.String uriString, final boolean writeAccess) throws org.ontoware.rdf2go.exception.ModelRuntimeException{	
		// The false flag tells URIImpl to skip its syntax check, so a malformed uriString is not
		// rejected here.
		super(model, RDFS_CLASS, 	new org.ontoware.rdf2go.model.node.impl.URIImpl(uriString,false), writeAccess);
	}



	/**
	* Constructor, do not use directly, but use getInstance() or CLASS.getInstance()
	* to obtain an object from an RDFS2Code class, and use it.CreateInstance()
	* to create a new instance.
	* 
	* Create a new instance without reflection, using a RDF2Go Model.
	 */
	public Photon(final org.ontoware.rdf2go.model.Model model, final BlankNode bnode, final boolean writeAccess) {	 
		// A blank node identifies the instance only within this model.
		super(model, RDFS_CLASS, bnode, writeAccess);
	}



	/**
	* Constructor, do not use directly, but use getInstance() or CLASS.getInstance()
	* to obtain an object from an RDFS2Code class, and use it.CreateInstance()
	* to create a new instance.
	* 
	* Create a new anonymous instance without reflection, using a RDF2Go Model.
	 */
	public Photon(final org.ontoware.rdf2go.model.Model model, final boolean writeAccess){
		// Each call mints a fresh URI from the model, so this never wraps an existing instance.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}



	/**
	* Class Retrieval. This method searches for an instance of the given class
	* in the RDF2Go model.
	* @returns The object, but you still need to check if it exists in the triplestore.
	 */
	public static Photon getInstance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance){
		// Photon.class picks the Java wrapper type. The cast relies on Base returning an object of
		// that class.
		return (Photon) org.ontoware.rdfreactor.runtime.Base.getInstance(model, classInstance, Photon.class);
	}



	/**
	* Class Retrieval. This method creates an instance of the given class (writing it to the triplestore).
	 */
	public static void createInstance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance){
		// Types the resource with RDFS_CLASS, even if it already has other types.
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, classInstance);
	}



	/**
	* checks if an instance of this class exists
	 */
	public static boolean hasInstance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance){
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, classInstance);
	}



	/**
	* Gets all instances of this type.
	* @return An ClosableIterator<Resource> that contains all the instances of this type or a subtype.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(final org.ontoware.rdf2go.model.Model model){
		// The returned ClosableIterator should be closed by the caller when done.
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}



	/**
	* Gets all instances of this type.
	* @return An ReactorResult<Photon> that contains all the instances of this type or a subtype.
	 */
	public static ReactorResult<? extends org.zensaro.gen.reacted.phys.Photon> getAllInstances_as(final org.ontoware.rdf2go.model.Model model){
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, org.zensaro.gen.reacted.phys.Photon.class);
	}



	/**
	* Deletes a single instance.
	 */
	public static void deleteInstance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance){
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, classInstance);
	}



	/**
	* Delete all properties of the given instance.
	 */
	public static void deleteAllProperties(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance){
		// No class URI is passed, so this is not limited to resources typed as Photon.
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, classInstance);
	}


}
