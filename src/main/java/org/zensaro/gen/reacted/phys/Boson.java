/*
 * Ties the ontology class Boson to a Java type over an RDF2Go model, extending QuantumThing.
 * Constructors bind a Java object to a resource under the Boson class URI, and static helpers
 * create, check, enumerate and delete Boson instances in a given model by handing each request to
 * the RDFReactor runtime Base. It declares no properties of its own.
 */
package org.zensaro.gen.reacted.phys;

public class Boson extends QuantumThing {

	/**
	 * Fixed serialization identity; altering it breaks deserializing Boson objects written before
	 * the change.
	 */
	private static final long serialVersionUID = 5152280590154452763L;

	/**
	 * Type URI for Boson resources; every public constructor and the create, has, list and delete
	 * helpers depend on it.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl(
			"http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#Boson", false);

	/**
	 * Empty: Boson manages no property of its own.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] {

	};

	/**
	 * Exposes the class URI so subclasses can reuse this chain with their own type.
	 */
	protected Boson(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.URI classURI,
			org.ontoware.rdf2go.model.node.Resource resource,
			boolean initManagedFields) {
		super(model, classURI, resource, initManagedFields);
	}

	public Boson(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			boolean initManagedFields) {
		super(model, Boson.RDFS_CLASS, resource, initManagedFields);
	}

	public Boson(org.ontoware.rdf2go.model.Model model, String resourceID,
			boolean initManagedFields)
			throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		// Wraps the string as a URI for the resource; declared to throw ModelRuntimeException,
		// which callers may need to handle.
		super(model, Boson.RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(resourceID, false),
				initManagedFields);
	}

	public Boson(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.BlankNode bnode,
			boolean initManagedFields) {
		super(model, Boson.RDFS_CLASS, bnode, initManagedFields);
	}

	public Boson(org.ontoware.rdf2go.model.Model model,
			boolean initManagedFields) {
		// Identity comes from model.newRandomUniqueURI(), so no caller-chosen URI is used.
		super(model, Boson.RDFS_CLASS, model.newRandomUniqueURI(), initManagedFields);
	}

	public static Boson getInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// The cast to Boson throws ClassCastException if Base returns an object of an unrelated
		// class.
		return (Boson)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, Boson.class);
	}

	public static void createInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, Boson.RDFS_CLASS, resource);
	}

	public static boolean hasInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, Boson.RDFS_CLASS, resource);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
			org.ontoware.rdf2go.model.Model model) {
		// The iterator is closable and should be closed by the caller; use getAllInstances_as for
		// Boson-typed results.
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, Boson.RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends Boson> getAllInstances_as(
			org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, Boson.RDFS_CLASS, Boson.class);
	}

	public static void deleteInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, Boson.RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Carries no class URI, unlike deleteInstance, so it is not limited to Boson-typed
		// resources.
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

	
}
