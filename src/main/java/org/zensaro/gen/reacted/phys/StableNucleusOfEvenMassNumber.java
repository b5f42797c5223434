package org.zensaro.gen.reacted.phys;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;

public class StableNucleusOfEvenMassNumber extends Nucleus 
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7587489530120196963L;

	
	/**
	 * The RDFS class StableNucleusOfEvenMassNumber
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#StableNucleusOfEvenMassNumber", false);

	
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
	protected StableNucleusOfEvenMassNumber(final org.ontoware.rdf2go.model.Model model,final org.ontoware.rdf2go.model.node.URI classURI, final org.ontoware.rdf2go.model.node.Resource instanceResource, boolean writeThrough) {
		// The caller's class URI is forwarded instead of RDFS_CLASS, so subclasses can record
		// their own type through Nucleus.
		super(model,classURI,instanceResource,writeThrough);
	}
	
	/**
	 * Constructor
	 * @param model The backing model
	 * @param resource The resource we represent - this resource may
	 *        or may not exist in the model yet
	 */
	public StableNucleusOfEvenMassNumber(final org.ontoware.rdf2go.model.Model model,
	                         final org.ontoware.rdf2go.model.node.Resource resource, boolean writeThrough) {
		// MANAGED_URIS is empty. All property accessors are inherited from Nucleus and its
		// ancestors, and only the rdf:type is set here.
		super(model, StableNucleusOfEvenMassNumber.RDFS_CLASS, resource, writeThrough);
	}
	
	/**
	 * Constructor
	 * @param model The backing model
	 * @param resourceURI The URI of the resource we represent - this resource may
	 *        or may not exist in the model yet
	 */
	public StableNucleusOfEvenMassNumber(final org.ontoware.rdf2go.model.Model model,
	                         final String resourceURI, boolean writeThrough) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, StableNucleusOfEvenMassNumber.RDFS_CLASS, new URIImpl(resourceURI, false),writeThrough);
	}
	
	/**
	 * Constructor
	 * @param model The backing model
	 * @param resource The BlankNode we represent - this BlankNode may
	 *        or may not exist in the model yet
	 */
	public StableNucleusOfEvenMassNumber(final org.ontoware.rdf2go.model.Model model,
	                         final org.ontoware.rdf2go.model.node.BlankNode resource, boolean writeThrough) {
		super(model, StableNucleusOfEvenMassNumber.RDFS_CLASS, resource, writeThrough);
	}
	
	/**
	 * Constructor
	 * Constructs the POJO with a random URI.
	 * @param model The backing model
	 */
	public StableNucleusOfEvenMassNumber(final org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		// A new URI is requested from the model per call, so each object gets a separate resource.
		super(model, StableNucleusOfEvenMassNumber.RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}
	
	/**
	 * Get an instance for a resource.
	 */
	public static StableNucleusOfEvenMassNumber getInstance(final org.ontoware.rdf2go.model.Model model,
	                                             final org.ontoware.rdf2go.model.node.Resource resource) {
		// The cast relies on Base.getInstance building the class passed to it.
		return (StableNucleusOfEvenMassNumber) Base.getInstance(model, resource, StableNucleusOfEvenMassNumber.class);
	}
	
	/**
	 * Create an instance for the rdf:type of the POJO
	 */
	public static void createInstance(final org.ontoware.rdf2go.model.Model model,
	                                    final org.ontoware.rdf2go.model.node.Resource resource) {
		// Writes the type statement for RDFS_CLASS and nothing else.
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
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends StableNucleusOfEvenMassNumber> getAllInstances_as(
			final org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,
				StableNucleusOfEvenMassNumber.class);
	}
	
	/**
	 * Deletes the instance of the POJO from the model.
	 */
	public static void deleteInstance(final org.ontoware.rdf2go.model.Model model,
	                                    final org.ontoware.rdf2go.model.node.Resource resource) {
		// Scoped to this class's type, unlike deleteAllProperties.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	

	/**
	 * Delete all properties of this POJO, i.e. all property-values associated
	 * with this resource are removed.
	 */
	public static void deleteAllProperties(final org.ontoware.rdf2go.model.Model model,
	                                       final org.ontoware.rdf2go.model.node.Resource resource) {
		// With no class or property given, this removes values from all types of the resource,
		// including those held through Nucleus.
		Base.deleteAllProperties(model, resource);
	}

}
