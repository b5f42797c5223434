/*
 * Wraps an RDF resource as an elementary particle, between Particle and its subclasses such as
 * GaugeBoson. It declares no predicates, so MANAGED_URIS is empty and its members only build
 * wrappers and manage instances by class URI. The public constructors fix the type to this class's
 * URI, while the protected one passes a subclass's URI on to Particle.
 */
package org.zensaro.gen.reacted.phys;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class ElementaryParticle extends Particle {

	private static final long serialVersionUID = 7462740843786316334L;
	
	public final static URI RDFS_CLASS = new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#ElementaryParticle", false);
	public final static URI[] MANAGED_URIS = {
	};

	/**
	 * GaugeBoson calls this with its own class URI, so a subclass wrapper keeps its subclass URI
	 * instead of this class's.
	 */
	protected ElementaryParticle(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	public ElementaryParticle(Model model, Resource instanceIdentifier, boolean writeThrough) {
		super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
	}
	
	public ElementaryParticle(Model model, String uri, boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
	}

	public ElementaryParticle(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	public ElementaryParticle(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/**
	 * The cast throws ClassCastException if Base returns an object that is not an
	 * ElementaryParticle.
	 */
	public static ElementaryParticle getInstance(Model model, Resource resource) {
		return (ElementaryParticle)Base.getInstance(model, resource, ElementaryParticle.class);
	}
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}
	public static boolean hasInstance(Model model, Resource instance) {
		return Base.hasInstance(model, RDFS_CLASS, instance);
	}
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	/**
	 * Lists only resources typed with this class's URI and wraps each one as an
	 * ElementaryParticle.
	 */
	public static ReactorResult<? extends ElementaryParticle> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, ElementaryParticle.class);
	}
	public static void deleteInstance(Model model, Resource instance) {
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}
	/**
	 * Takes no class URI, so it acts on the resource whatever type it has.
	 */
	public static void deleteAllProperties(Model model, Resource instance) {
		Base.deleteAllProperties(model, instance);
	}	

}
