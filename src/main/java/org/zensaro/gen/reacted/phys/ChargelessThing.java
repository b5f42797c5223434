/*
 * Ties the ontology class ChargelessThing to a Java type under PThing, over an RDF2Go model.
 * Constructors bind a Java object to a resource with this class URI, and static helpers create,
 * test, enumerate and delete ChargelessThing instances by delegating to the RDFReactor runtime
 * Base. Unlike ChargedThing, it declares no elementary-charge property or any other property of
 * its own.
 */
package org.zensaro.gen.reacted.phys;

public class ChargelessThing extends PThing {

	/**
	 * Serialization identity; changing it makes older serialized ChargelessThing objects
	 * unreadable.
	 */
	private static final long serialVersionUID = -6963207412783567423L;

	/**
	 * Type URI for ChargelessThing resources, used by the public constructors and the create, has,
	 * list and delete helpers.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl(
			"http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#ChargelessThing", false);

	/**
	 * Empty: no predicate is managed by this class.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] {

	};

	/**
	 * Keeps the class URI open so a subclass can type its instances with its own URI.
	 */
	protected ChargelessThing(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.URI classURI,
			org.ontoware.rdf2go.model.node.Resource resource,
			boolean initManagedFields) {
		super(model, classURI, resource, initManagedFields);
	}

	public ChargelessThing(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			boolean initManagedFields) {
		super(model, ChargelessThing.RDFS_CLASS, resource, initManagedFields);
	}

	public ChargelessThing(org.ontoware.rdf2go.model.Model model, String resourceID,
			boolean initManagedFields)
			throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		// Turns the string into a URI resource; declared to throw ModelRuntimeException.
		super(model, ChargelessThing.RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(resourceID, false),
				initManagedFields);
	}

	public ChargelessThing(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.BlankNode bnode,
			boolean initManagedFields) {
		super(model, ChargelessThing.RDFS_CLASS, bnode, initManagedFields);
	}

	public ChargelessThing(org.ontoware.rdf2go.model.Model model,
			boolean initManagedFields) {
		// Lets the model generate a new random URI, so no identity is chosen by the caller.
		super(model, ChargelessThing.RDFS_CLASS, model.newRandomUniqueURI(), initManagedFields);
	}

	public static ChargelessThing getInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Passes ChargelessThing.class to Base; the cast fails with ClassCastException on an
		// unrelated result.
		return (ChargelessThing)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, ChargelessThing.class);
	}

	public static void createInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, ChargelessThing.RDFS_CLASS, resource);
	}

	public static boolean hasInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, ChargelessThing.RDFS_CLASS, resource);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
			org.ontoware.rdf2go.model.Model model) {
		// Raw resources come back in a ClosableIterator that the caller should close;
		// getAllInstances_as wraps them instead.
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, ChargelessThing.RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends ChargelessThing> getAllInstances_as(
			org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, ChargelessThing.RDFS_CLASS, ChargelessThing.class);
	}

	public static void deleteInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, ChargelessThing.RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Passes no class URI, so it is not limited to ChargelessThing-typed resources.
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

	
}
