/*
 * Ties the ontology class ChargedThing_Pos to a Java subtype of ChargedThing over an RDF2Go model.
 * Its constructors hand this class URI to ChargedThing's protected constructor so new objects are
 * typed with it, and static helpers create, check, list and delete instances through the
 * RDFReactor Base. It declares nothing new and inherits the elementary-charge accessors from
 * ChargedThing.
 */
package org.zensaro.gen.reacted.phys;

public class ChargedThingPos extends ChargedThing {

	/**
	 * Fixed so serialized ChargedThingPos objects stay compatible across builds.
	 */
	private static final long serialVersionUID = 7117325555464808055L;

	/**
	 * Hides ChargedThing.RDFS_CLASS; the ontology name keeps an underscore absent from the Java
	 * name.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl(
			"http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#ChargedThing_Pos", false);

	/**
	 * No property of its own; charge handling comes from ChargedThing.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] {

	};

	/**
	 * Forwards a caller-given class URI so deeper subclasses can keep their own type.
	 */
	protected ChargedThingPos(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.URI classURI,
			org.ontoware.rdf2go.model.node.Resource resource,
			boolean initManagedFields) {
		super(model, classURI, resource, initManagedFields);
	}

	public ChargedThingPos(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			boolean initManagedFields) {
		// Routes through ChargedThing's protected constructor with this class URI, so the resource
		// is typed ChargedThing_Pos.
		super(model, ChargedThingPos.RDFS_CLASS, resource, initManagedFields);
	}

	public ChargedThingPos(org.ontoware.rdf2go.model.Model model, String resourceID,
			boolean initManagedFields)
			throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, ChargedThingPos.RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(resourceID, false),
				initManagedFields);
	}

	public ChargedThingPos(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.BlankNode bnode,
			boolean initManagedFields) {
		super(model, ChargedThingPos.RDFS_CLASS, bnode, initManagedFields);
	}

	public ChargedThingPos(org.ontoware.rdf2go.model.Model model,
			boolean initManagedFields) {
		// Identity is a new random URI from the model instead of a caller-supplied one.
		super(model, ChargedThingPos.RDFS_CLASS, model.newRandomUniqueURI(), initManagedFields);
	}

	public static ChargedThingPos getInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Hides ChargedThing.getInstance; the cast throws ClassCastException if Base returns an
		// unrelated type.
		return (ChargedThingPos)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, ChargedThingPos.class);
	}

	public static void createInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, ChargedThingPos.RDFS_CLASS, resource);
	}

	public static boolean hasInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, ChargedThingPos.RDFS_CLASS, resource);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
			org.ontoware.rdf2go.model.Model model) {
		// Returns raw resources in a ClosableIterator the caller should close.
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, ChargedThingPos.RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends ChargedThingPos> getAllInstances_as(
			org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, ChargedThingPos.RDFS_CLASS, ChargedThingPos.class);
	}

	public static void deleteInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, ChargedThingPos.RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Unlike deleteInstance, no class URI is given, so any resource is affected regardless of
		// its type.
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

	
}
