/*
 * Wraps an RDF resource as a gauge boson, below ElementaryParticle and above subclasses such as
 * Gluon. It declares no predicates, so MANAGED_URIS is empty. The public constructors pass the
 * GaugeBoson class URI up the chain, while the protected one carries a subclass's URI instead. The
 * static helpers create, check, list and delete instances filtered by this class's URI.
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

public class GaugeBoson extends ElementaryParticle {

	private static final long serialVersionUID = 1166685817737796629L;
	
	public final static URI RDFS_CLASS = new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#GaugeBoson", false);
	public final static URI[] MANAGED_URIS = {
	};

	/**
	 * Gluon calls this with the Gluon class URI, which then passes unchanged through
	 * ElementaryParticle to Particle.
	 */
	protected GaugeBoson(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	public GaugeBoson(Model model, Resource instanceIdentifier, boolean writeThrough) {
		super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
	}
	
	public GaugeBoson(Model model, String uri, boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
	}

	public GaugeBoson(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	public GaugeBoson(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/**
	 * The cast throws ClassCastException if Base returns an object that is not a GaugeBoson.
	 */
	public static GaugeBoson getInstance(Model model, Resource resource) {
		return (GaugeBoson)Base.getInstance(model, resource, GaugeBoson.class);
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
	 * Lists only resources typed with GaugeBoson's URI, each wrapped as a GaugeBoson.
	 */
	public static ReactorResult<? extends GaugeBoson> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, GaugeBoson.class);
	}
	public static void deleteInstance(Model model, Resource instance) {
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}
	/**
	 * Takes no class URI, so it acts on the resource whatever its type.
	 */
	public static void deleteAllProperties(Model model, Resource instance) {
		Base.deleteAllProperties(model, instance);
	}	

}
