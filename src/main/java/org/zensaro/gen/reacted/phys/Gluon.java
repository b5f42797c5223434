/*
 * Wraps an RDF resource as a gluon, the most derived class in the chain below GaugeBoson. It
 * declares no predicates, so MANAGED_URIS is empty. For example, new Gluon(model, res, true)
 * passes the Gluon class URI through GaugeBoson's and ElementaryParticle's protected constructors
 * to Particle, so the wrapper keeps the Gluon type. The static helpers manage instances by that
 * URI.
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

public class Gluon extends GaugeBoson {

	private static final long serialVersionUID = 8760800791817989105L;
	
	public final static URI RDFS_CLASS = new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#Gluon", false);
	public final static URI[] MANAGED_URIS = {
	};

	/**
	 * Forwards the caller's class URI so any further subclass could keep its own type.
	 */
	protected Gluon(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	public Gluon(Model model, Resource instanceIdentifier, boolean writeThrough) {
		super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
	}
	
	public Gluon(Model model, String uri, boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
	}

	public Gluon(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * Uses a new random unique URI from the model, so each call wraps a new resource.
	 */
	public Gluon(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/**
	 * The cast throws ClassCastException if Base returns an object that is not a Gluon.
	 */
	public static Gluon getInstance(Model model, Resource resource) {
		return (Gluon)Base.getInstance(model, resource, Gluon.class);
	}
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}
	/**
	 * True only for resources typed with the Gluon URI itself, as Base checks it.
	 */
	public static boolean hasInstance(Model model, Resource instance) {
		return Base.hasInstance(model, RDFS_CLASS, instance);
	}
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends Gluon> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Gluon.class);
	}
	public static void deleteInstance(Model model, Resource instance) {
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}
	public static void deleteAllProperties(Model model, Resource instance) {
		Base.deleteAllProperties(model, instance);
	}	

}
