/*
 * Ties the ontology class ChargedThing_Neg to a Java subtype of ChargedThing over an RDF2Go model.
 * Constructors bind a Java object to a resource under this class URI, passing through
 * ChargedThing's protected constructor, and static helpers create, test, list and delete instances
 * by calling the RDFReactor Base with this class URI. Because it extends ChargedThing, every
 * elementary-charge accessor is inherited; this class adds no property of its own.
 */
package org.zensaro.gen.reacted.phys;

public class ChargedThingNeg extends ChargedThing {

	/**
	 * Serialization identity; changing it stops older serialized ChargedThingNeg objects from
	 * loading.
	 */
	private static final long serialVersionUID = 8610359510856893242L;

	/**
	 * Hides ChargedThing.RDFS_CLASS; the ontology name here carries an underscore that the Java
	 * class name drops.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl(
			"http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#ChargedThing_Neg", false);

	/**
	 * Empty here, yet the charge accessors still work because they come from ChargedThing and use
	 * its ELEMENTARYCHARGE predicate.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] {

	};

	/**
	 * Lets a further subclass pass its own class URI up through ChargedThing.
	 */
	protected ChargedThingNeg(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.URI classURI,
			org.ontoware.rdf2go.model.node.Resource resource,
			boolean initManagedFields) {
		super(model, classURI, resource, initManagedFields);
	}

	public ChargedThingNeg(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			boolean initManagedFields) {
		// Sends this class URI to ChargedThing's protected constructor, so the resource is typed
		// ChargedThing_Neg, not ChargedThing.
		super(model, ChargedThingNeg.RDFS_CLASS, resource, initManagedFields);
	}

	public ChargedThingNeg(org.ontoware.rdf2go.model.Model model, String resourceID,
			boolean initManagedFields)
			throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, ChargedThingNeg.RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(resourceID, false),
				initManagedFields);
	}

	public ChargedThingNeg(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.BlankNode bnode,
			boolean initManagedFields) {
		super(model, ChargedThingNeg.RDFS_CLASS, bnode, initManagedFields);
	}

	public ChargedThingNeg(org.ontoware.rdf2go.model.Model model,
			boolean initManagedFields) {
		// Gets a new random URI from the model as the resource identity.
		super(model, ChargedThingNeg.RDFS_CLASS, model.newRandomUniqueURI(), initManagedFields);
	}

	public static ChargedThingNeg getInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Static helpers here hide ChargedThing's; the class named at the call site decides which
		// class URI is used.
		return (ChargedThingNeg)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, ChargedThingNeg.class);
	}

	public static void createInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, ChargedThingNeg.RDFS_CLASS, resource);
	}

	public static boolean hasInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, ChargedThingNeg.RDFS_CLASS, resource);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
			org.ontoware.rdf2go.model.Model model) {
		// The caller should close the returned ClosableIterator; getAllInstances_as gives typed
		// objects instead.
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, ChargedThingNeg.RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends ChargedThingNeg> getAllInstances_as(
			org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, ChargedThingNeg.RDFS_CLASS, ChargedThingNeg.class);
	}

	public static void deleteInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, ChargedThingNeg.RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Takes no class URI, so it acts on the resource regardless of its type.
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

	
}
