package org.zensaro.gen.reacted.phys;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;

public class TauParticle extends Lepton 
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2397024563866775271L;

	
	/**
	 * The RDFS class TauParticle
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#TauParticle", false);

	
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
	protected TauParticle(final org.ontoware.rdf2go.model.Model model,final org.ontoware.rdf2go.model.node.URI classURI, final org.ontoware.rdf2go.model.node.Resource instanceResource, boolean writeThrough) {
		// Passes the caller's class URI through to Lepton, so a subclass can keep its own
		// rdf:type.
		super(model,classURI,instanceResource,writeThrough);
	}
	
	/**
	 * Constructor
	 * @param model The backing model
	 * @param resource The resource we represent - this resource may
	 *        or may not exist in the model yet
	 */
	public TauParticle(final org.ontoware.rdf2go.model.Model model,
	                         final org.ontoware.rdf2go.model.node.Resource resource, boolean writeThrough) {
		// MANAGED_URIS is empty. Any property accessors come from Lepton and its ancestors, and
		// this class only fixes the type.
		super(model, TauParticle.RDFS_CLASS, resource, writeThrough);
	}
	
	/**
	 * Constructor
	 * @param model The backing model
	 * @param resourceURI The URI of the resource we represent - this resource may
	 *        or may not exist in the model yet
	 */
	public TauParticle(final org.ontoware.rdf2go.model.Model model,
	                         final String resourceURI, boolean writeThrough) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, TauParticle.RDFS_CLASS, new URIImpl(resourceURI, false),writeThrough);
	}
	
	/**
	 * Constructor
	 * @param model The backing model
	 * @param resource The BlankNode we represent - this BlankNode may
	 *        or may not exist in the model yet
	 */
	public TauParticle(final org.ontoware.rdf2go.model.Model model,
	                         final org.ontoware.rdf2go.model.node.BlankNode resource, boolean writeThrough) {
		super(model, TauParticle.RDFS_CLASS, resource, writeThrough);
	}
	
	/**
	 * Constructor
	 * Constructs the POJO with a random URI.
	 * @param model The backing model
	 */
	public TauParticle(final org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		// Each call asks the model for a new URI, giving a distinct resource every time.
		super(model, TauParticle.RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}
	
	/**
	 * Get an instance for a resource.
	 */
	public static TauParticle getInstance(final org.ontoware.rdf2go.model.Model model,
	                                             final org.ontoware.rdf2go.model.node.Resource resource) {
		// The cast depends on Base.getInstance returning a TauParticle.
		return (TauParticle) Base.getInstance(model, resource, TauParticle.class);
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
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends TauParticle> getAllInstances_as(
			final org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,
				TauParticle.class);
	}
	
	/**
	 * Deletes the instance of the POJO from the model.
	 */
	public static void deleteInstance(final org.ontoware.rdf2go.model.Model model,
	                                    final org.ontoware.rdf2go.model.node.Resource resource) {
		// Scoped to RDFS_CLASS, unlike deleteAllProperties below.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	

	/**
	 * Delete all properties of this POJO, i.e. all property-values associated
	 * with this resource are removed.
	 */
	public static void deleteAllProperties(final org.ontoware.rdf2go.model.Model model,
	                                       final org.ontoware.rdf2go.model.node.Resource resource) {
		// No class or property is passed, so values inherited through Lepton are removed along
		// with everything else on the resource.
		Base.deleteAllProperties(model, resource);
	}

}
