/*
 * Ties the ontology class Baryon to a Java type over an RDF2Go model. Constructors attach a Java
 * object to a resource under this class URI, and static helpers create, test, list and delete
 * Baryon instances in a given model by delegating to the RDFReactor runtime Base. No properties of
 * its own are declared, so state lives in the model and in what Hadron provides.
 */
package org.zensaro.gen.reacted.phys;

public class Baryon extends Hadron {

	/**
	 * Kept fixed so serialized Baryon objects stay readable after recompiling; changing it makes
	 * older streams fail to deserialize.
	 */
	private static final long serialVersionUID = 3955564865762744299L;

	/**
	 * Type URI for Baryon resources; the public constructors and the create, has, list and delete
	 * helpers all pass this value, so editing it moves them all to another class.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl(
			"http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#Baryon", false);

	/**
	 * Empty because Baryon adds no properties beyond its superclass.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] {

	};

	/**
	 * Takes the class URI as a parameter so a subclass can pass its own type up the chain instead
	 * of Baryon's.
	 */
	protected Baryon(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.URI classURI,
			org.ontoware.rdf2go.model.node.Resource resource,
			boolean initManagedFields) {
		super(model, classURI, resource, initManagedFields);
	}

	public Baryon(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			boolean initManagedFields) {
		super(model, Baryon.RDFS_CLASS, resource, initManagedFields);
	}

	public Baryon(org.ontoware.rdf2go.model.Model model, String resourceID,
			boolean initManagedFields)
			throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, Baryon.RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(resourceID, false),
				initManagedFields);
	}

	public Baryon(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.BlankNode bnode,
			boolean initManagedFields) {
		super(model, Baryon.RDFS_CLASS, bnode, initManagedFields);
	}

	public Baryon(org.ontoware.rdf2go.model.Model model,
			boolean initManagedFields) {
		// Asks the model for a new random URI, so the caller supplies no identity and each call
		// attaches to a different resource.
		super(model, Baryon.RDFS_CLASS, model.newRandomUniqueURI(), initManagedFields);
	}

	public static Baryon getInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Passes Baryon.class, not the class URI; the cast throws ClassCastException if the
		// runtime hands back an object of another type.
		return (Baryon)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, Baryon.class);
	}

	public static void createInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, Baryon.RDFS_CLASS, resource);
	}

	public static boolean hasInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, Baryon.RDFS_CLASS, resource);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
			org.ontoware.rdf2go.model.Model model) {
		// Yields raw resources in a ClosableIterator that the caller should close;
		// getAllInstances_as returns the same instances typed as Baryon.
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, Baryon.RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends Baryon> getAllInstances_as(
			org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, Baryon.RDFS_CLASS, Baryon.class);
	}

	public static void deleteInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, Baryon.RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Unlike deleteInstance, this passes no class URI and acts on the resource alone, whatever
		// its type.
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

	
}
