/*
 * Ties the ontology class CommonlyStableThing to a Java type under PThing, over an RDF2Go model.
 * Public constructors attach a Java object to a resource under this class URI, the protected one
 * lets subclasses supply their own, and static helpers create, check, list and delete instances in
 * a given model by delegating to the RDFReactor runtime Base. It manages no properties of its own.
 */
package org.zensaro.gen.reacted.phys;

public class CommonlyStableThing extends PThing {

	/**
	 * Fixed so serialized CommonlyStableThing objects remain loadable after rebuilding.
	 */
	private static final long serialVersionUID = 8462519339425288122L;

	/**
	 * Type URI for CommonlyStableThing resources; the public constructors and the create, has,
	 * list and delete helpers rely on it.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl(
			"http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#CommonlyStableThing", false);

	/**
	 * Empty, as this class adds no property beyond PThing.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] {

	};

	/**
	 * Accepts the class URI from a subclass so its instances are typed with that URI instead.
	 */
	protected CommonlyStableThing(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.URI classURI,
			org.ontoware.rdf2go.model.node.Resource resource,
			boolean initManagedFields) {
		super(model, classURI, resource, initManagedFields);
	}

	public CommonlyStableThing(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			boolean initManagedFields) {
		super(model, CommonlyStableThing.RDFS_CLASS, resource, initManagedFields);
	}

	public CommonlyStableThing(org.ontoware.rdf2go.model.Model model, String resourceID,
			boolean initManagedFields)
			throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		// Builds a URI from the given string for the resource; declared to throw
		// ModelRuntimeException.
		super(model, CommonlyStableThing.RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(resourceID, false),
				initManagedFields);
	}

	public CommonlyStableThing(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.BlankNode bnode,
			boolean initManagedFields) {
		super(model, CommonlyStableThing.RDFS_CLASS, bnode, initManagedFields);
	}

	public CommonlyStableThing(org.ontoware.rdf2go.model.Model model,
			boolean initManagedFields) {
		// Asks the model for a new random URI, so each call binds to a new resource.
		super(model, CommonlyStableThing.RDFS_CLASS, model.newRandomUniqueURI(), initManagedFields);
	}

	public static CommonlyStableThing getInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Casts the object Base returns; a result of another type raises ClassCastException.
		return (CommonlyStableThing)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, CommonlyStableThing.class);
	}

	public static void createInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, CommonlyStableThing.RDFS_CLASS, resource);
	}

	public static boolean hasInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, CommonlyStableThing.RDFS_CLASS, resource);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
			org.ontoware.rdf2go.model.Model model) {
		// Returns raw resources in a ClosableIterator that the caller should close;
		// getAllInstances_as gives typed CommonlyStableThing objects.
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, CommonlyStableThing.RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends CommonlyStableThing> getAllInstances_as(
			org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, CommonlyStableThing.RDFS_CLASS, CommonlyStableThing.class);
	}

	public static void deleteInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Passes this class URI along with the resource, unlike deleteAllProperties below.
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, CommonlyStableThing.RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Acts on the resource alone, with no class URI, whatever type the resource has.
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

	
}
