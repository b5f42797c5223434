/*
 * Represents one resource of the GraphOpTripleDelta class in an rdf2go Model, with constructors
 * that bind the model and an identifier to that class through GraphOp. The static helpers create,
 * test, list and delete such resources by handing RDFS_CLASS and the identifier to the RDFReactor
 * Base runtime, so every lookup goes through the model.
 */
package org.zensaro.gen.reacted.mdir;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class GraphOpTripleDelta extends GraphOp {
	private static final long serialVersionUID = 6647489712858436691L;
	
	/**
	 * The class URI that instances are typed with and that the static helpers query.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GraphOpTripleDelta", false);
	/**
	 * No properties are listed here, so the class has none beyond GraphOp's.
	 */
	public final static URI[] MANAGED_URIS = new URI[] { 

		};
	
	protected GraphOpTripleDelta(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
	}

	public GraphOpTripleDelta(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * Turns the string into a URI without syntax checking, so a malformed string is not rejected
	 * at this point.
	 */
	public GraphOpTripleDelta(Model model, String instanceIdentifierURIString, boolean write) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceIdentifierURIString, false), write);
	}

	/**
	 * Uses a blank node as the identifier, giving the instance no global name.
	 */
	public GraphOpTripleDelta(Model model, BlankNode instanceIdentifierBNode, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifierBNode, write);
	}

	public GraphOpTripleDelta(Model model, boolean dummy) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), dummy);
	}

	public static GraphOpTripleDelta getInstance(Model model, Resource instanceIdentifier) {
		return (GraphOpTripleDelta)Base.getInstance(model, instanceIdentifier, GraphOpTripleDelta.class);
	}

	public static void createInstance(Model model, Resource instanceIdentifier) {
		Base.createInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	/**
	 * Gives true only when the model types the resource with RDFS_CLASS.
	 */
	public static boolean hasInstance(Model model, Resource instanceIdentifier) {
		return Base.hasInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Gives typed GraphOpTripleDelta wrappers, unlike getAllInstances, which gives bare resources.
	 */
	public static ReactorResult<? extends GraphOpTripleDelta> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, GraphOpTripleDelta.class);
	}

	public static void deleteInstance(Model model, Resource instanceIdentifier) {
		Base.deleteInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	/**
	 * Takes no class URI, so it acts on the resource whatever its type.
	 */
	public static void deleteAllProperties(Model model, Resource instanceIdentifier) {
		Base.deleteAllProperties(model, instanceIdentifier);
	}

}
