package org.zensaro.gen.reacted.phys;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;

/**
 * Indicates a thing without rest mass
 */
public class RestMasslessThing extends PThing 
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 5164440109076592940L;

	
	/**
	 * The RDFS class RestMasslessThing
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#RestMasslessThing", false);

	
	/**
	 * List of URIs that are being accessed in the POJO.
	 */
	public final static URI[] MANAGED_URIS = {};
	
	
	/**
	 * Constructor can be used for deserialization Should not be used in user
	 * code.
	 * 
	 * @param classURI
	 *            URI of the concrete (sub)class
	 */
	protected RestMasslessThing(final org.ontoware.rdf2go.model.Model model,final org.ontoware.rdf2go.model.node.URI classURI, final org.ontoware.rdf2go.model.node.Resource instanceResource, boolean writeThrough) {
		// The class URI is taken from the caller rather than RDFS_CLASS, so subclasses can record
		// their own type.
		super(model,classURI,instanceResource,writeThrough);
	}
	
	/**
	 * Constructor
	 * @param model The backing model
	 * @param resource The resource we represent - this resource may
	 *        or may not exist in the model yet
	 */
	public RestMasslessThing(final org.ontoware.rdf2go.model.Model model,
	                         final org.ontoware.rdf2go.model.node.Resource resource, boolean writeThrough) {
		// MANAGED_URIS is empty, so this class adds no property of its own. Only the rdf:type
		// differs from PThing.
		super(model, RestMasslessThing.RDFS_CLASS, resource, writeThrough);
	}
	
	/**
	 * Constructor
	 * @param model The backing model
	 * @param resourceURI The URI of the resource we represent - this resource may
	 *        or may not exist in the model yet
	 */
	public RestMasslessThing(final org.ontoware.rdf2go.model.Model model,
	                         final String resourceURI, boolean writeThrough) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RestMasslessThing.RDFS_CLASS, new URIImpl(resourceURI, false),writeThrough);
	}
	
	/**
	 * Constructor
	 * @param model The backing model
	 * @param resource The BlankNode we represent - this BlankNode may
	 *        or may not exist in the model yet
	 */
	public RestMasslessThing(final org.ontoware.rdf2go.model.Model model,
	                         final org.ontoware.rdf2go.model.node.BlankNode resource, boolean writeThrough) {
		super(model, RestMasslessThing.RDFS_CLASS, resource, writeThrough);
	}
	
	/**
	 * Constructor
	 * Constructs the POJO with a random URI.
	 * @param model The backing model
	 */
	public RestMasslessThing(final org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		// A new URI is requested from the model on every call, so each object gets its own
		// resource.
		super(model, RestMasslessThing.RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}
	
	/**
	 * Get an instance for a resource.
	 */
	public static RestMasslessThing getInstance(final org.ontoware.rdf2go.model.Model model,
	                                             final org.ontoware.rdf2go.model.node.Resource resource) {
		return (RestMasslessThing) Base.getInstance(model, resource, RestMasslessThing.class);
	}
	
	/**
	 * Create an instance for the rdf:type of the POJO
	 */
	public static void createInstance(final org.ontoware.rdf2go.model.Model model,
	                                    final org.ontoware.rdf2go.model.node.Resource resource) {
		// Writes only the type statement for RDFS_CLASS.
		Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	/**
	 * Check for existence of an instance of the declared type of
	 * the POJO.
	 */
	public static boolean hasInstance(final org.ontoware.rdf2go.model.Model model,
	                                                final org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}
	
	/**
	 * Gets all instances of the class as resources.
	 * 
	 * @param model The backing model
	 * @return All instances of the class
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
			final org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances(model, RDFS_CLASS,
				org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	/**
	 * Gets all instances of the class as POJOs.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends RestMasslessThing> getAllInstances_as(
			final org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,
				RestMasslessThing.class);
	}
	
	/**
	 * Deletes the instance of the POJO from the model.
	 */
	public static void deleteInstance(final org.ontoware.rdf2go.model.Model model,
	                                    final org.ontoware.rdf2go.model.node.Resource resource) {
		// Scoped to RDFS_CLASS, in contrast with deleteAllProperties, which takes no class.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	

	/**
	 * Delete all properties of this POJO, i.e. all property-values associated
	 * with this resource are removed.
	 */
	public static void deleteAllProperties(final org.ontoware.rdf2go.model.Model model,
	                                       final org.ontoware.rdf2go.model.node.Resource resource) {
		// Takes no class or property, so values from every type the resource has are removed, not
		// just those of this class.
		Base.deleteAllProperties(model, resource);
	}

}
