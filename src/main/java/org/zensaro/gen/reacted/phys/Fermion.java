/*
 * Wraps an RDF resource as a fermion directly under QuantumThing in the class chain. It declares
 * no predicates of its own, so MANAGED_URIS is empty. Its constructors and static helpers only
 * create, find, list and delete instances typed with the Fermion class URI, while the protected
 * constructor lets a subclass pass its own class URI upward.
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

public class Fermion extends QuantumThing {

	private static final long serialVersionUID = 7286289917053475803L;
	
	public final static URI RDFS_CLASS = new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#Fermion", false);
	public final static URI[] MANAGED_URIS = {
	};

	/**
	 * Forwards the caller's class URI unchanged, so a subclass can keep its own type on the
	 * wrapper.
	 */
	protected Fermion(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	public Fermion(Model model, Resource instanceIdentifier, boolean writeThrough) {
		super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
	}
	
	public Fermion(Model model, String uri, boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
	}

	public Fermion(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * Uses a new random unique URI from the model as the identifier, so each call wraps a new
	 * resource.
	 */
	public Fermion(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/**
	 * Casts the result of Base.getInstance, which throws ClassCastException if the object is not a
	 * Fermion.
	 */
	public static Fermion getInstance(Model model, Resource resource) {
		return (Fermion)Base.getInstance(model, resource, Fermion.class);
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
	public static ReactorResult<? extends Fermion> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Fermion.class);
	}
	public static void deleteInstance(Model model, Resource instance) {
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}
	/**
	 * Takes no class URI, so it acts on the resource regardless of its type.
	 */
	public static void deleteAllProperties(Model model, Resource instance) {
		Base.deleteAllProperties(model, instance);
	}	

}
