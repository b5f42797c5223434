/*
 * Wraps an RDF resource typed by the QuasiParticle class URI in an RDF2Go model and supports only
 * typing operations, with no property accessors. Each constructor forwards a class URI and an
 * identifier to the superclass. The static methods hand RDFS_CLASS to the RDFReactor runtime Base
 * to create, test, list and delete instances.
 */
package org.zensaro.gen.reacted.phys;

/**
<b>Class {@value #RDFS_CLASS}</b>
 */
public class QuasiParticle extends PThing {
	/**
	 * Fixed serialization id; changing it breaks deserialization of earlier objects.
	 */
	private static final long serialVersionUID = -3785930229987555859L;
	/**
	 * Class URI used by the public constructors and by each static instance method below.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#QuasiParticle", false);
	/**
	 * For subclasses, which pass their own class URI instead of RDFS_CLASS.
	 */
	protected QuasiParticle(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeAccess) {
		super(model, classURI, instanceIdentifier, writeAccess);
	}
	public QuasiParticle(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeAccess) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}
	/**
	 * Converts the string to a URI without RDF2Go syntax checking, because of the false flag.
	 */
	public QuasiParticle(org.ontoware.rdf2go.model.Model model, String uriString, boolean writeAccess) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(uriString, false), writeAccess);
	}
	public QuasiParticle(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode instanceIdentifier, boolean writeAccess) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}
	/**
	 * Each call draws a new random URI from the model, so every call makes a separate instance.
	 */
	public QuasiParticle(org.ontoware.rdf2go.model.Model model, boolean writeAccess) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}
	/**
	 * Base lookup with QuasiParticle.class as the target type, cast to QuasiParticle.
	 */
	public static QuasiParticle getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return (QuasiParticle)org.ontoware.rdfreactor.runtime.Base.getInstance(model, instanceResource, QuasiParticle.class);
	}
	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, org.zensaro.gen.reacted.phys.QuasiParticle.RDFS_CLASS, instanceResource);
	}
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, org.zensaro.gen.reacted.phys.QuasiParticle.RDFS_CLASS, instanceResource);
	}
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		// Bare resources of type RDFS_CLASS; close the iterator afterwards.
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, org.zensaro.gen.reacted.phys.QuasiParticle.RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends org.zensaro.gen.reacted.phys.QuasiParticle> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		// Same instances, each wrapped as a QuasiParticle.
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, org.zensaro.gen.reacted.phys.QuasiParticle.RDFS_CLASS, org.zensaro.gen.reacted.phys.QuasiParticle.class);
	}
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, org.zensaro.gen.reacted.phys.QuasiParticle.RDFS_CLASS, instanceResource);
	}
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource subject) {
		// Acts on the subject alone, whatever its class.
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, subject);
	}
	/**
	 * Empty because this class declares no property URIs.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = { 
	};
}
